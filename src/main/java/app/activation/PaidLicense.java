/* A paid licence, only ever built from a grant the licence server sent in this process. */
package app.activation;

public final class PaidLicense extends LicenseStatus {
    PaidLicense(UserAccount account) {
        super(account);
    }

    @Override
    public String toString() {
        return "paid";
    }
}
