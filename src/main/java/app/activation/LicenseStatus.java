/* Licence state of this device: NONE (locked), FreeLicense (a server-granted trial) or PaidLicense. */
package app.activation;

public abstract class LicenseStatus {
    /** No licence: the app stays behind the activation screen. */
    public static final LicenseStatus NONE = new LicenseStatus(null) {
        @Override
        public String toString() {
            return "none";
        }
    };

    public final UserAccount account;

    LicenseStatus(UserAccount account) {
        this.account = account;
    }

    /** True when the app may be used (trial or paid). */
    public boolean unlocked() {
        return account != null;
    }
}
