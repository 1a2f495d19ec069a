/* A free trial licence, only ever built from a trial grant the licence server sent in this process. */
package app.activation;

public final class FreeLicense extends LicenseStatus {
    FreeLicense(UserAccount account) {
        super(account);
    }

    @Override
    public String toString() {
        return "free";
    }
}
