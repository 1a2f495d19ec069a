/*
 * Publishes the licence state. The state comes only from DeviceInfo.refresh, which reads the
 * grant the licence server sent in this process; nothing saved on the device (key, flag, date)
 * unlocks the app by itself.
 */
package app.activation;

public final class LicenseManager {
    public static final LicenseManager INSTANCE = new LicenseManager();
    /** Current LicenseStatus; a change recomposes the screens. */
    public static final n2.G_2 licenseState = n2.w_2.b(LicenseStatus.NONE);

    private LicenseManager() {
    }

    public static String machineId() {
        return DeviceInfo.machineId();
    }

    public static LicenseStatus current() {
        return (LicenseStatus) licenseState.getValue();
    }

    static void publish(UserAccount grant) {
        LicenseStatus status = grant == null ? LicenseStatus.NONE : grant.trial ? new FreeLicense(grant) : new PaidLicense(grant);
        AppStrings.premium = status instanceof PaidLicense;
        licenseState.h(status);
    }
}
