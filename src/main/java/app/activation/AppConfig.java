/*
 * Product settings read by the licence screens: the product id sent with a trial request and the
 * app name in the paid-app card. StartupInitializer fills them from AppStrings.
 */
package app.activation;

public final class AppConfig {
    public static String productId = "";
    public static String appName = "";

    private AppConfig() {
    }
}
