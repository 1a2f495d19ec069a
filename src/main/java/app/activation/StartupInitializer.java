/*
 * Called by App.onCreate after the shared strings are set: keeps the application context and
 * derives the product/config values the licence, news and update code read.
 */
package app.activation;

import android.app.Application;

public final class StartupInitializer {
    private StartupInitializer() {
    }

    public static void initialize(Application app) {
        AppContextHolder.context = app.getApplicationContext();
        if (DeviceInfo.context == null) {
            DeviceInfo.context = app.getApplicationContext();
        }
        AppStrings.product = AppStrings.appName;
        AppStrings.currentVersion = AppStrings.version;
        AppStrings.updateLabel = AppStrings.title;
        AppStrings.label = AppStrings.title;
        AppConfig.productId = AppStrings.appName;
        AppConfig.appName = AppStrings.title;
        AppStrings.showThanks = Settings.prefs().getBoolean("thanks", false);
    }
}
