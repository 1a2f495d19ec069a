/*
 * Contents of the two buttons of the support card: the support (donate) button and the share button.
 */
package app.activation;

public final class IconLambdas {
    /** Heart icon and "support us" (the donate link). */
    public static final S.a_2 supportContent = AppText.textContent(1210488731, "ادعمنا", "favorite");

    /** Share icon and "share" (sends the app's promo text). */
    public static final S.a_2 shareContent = AppText.textContent(1210488732, "شارك التطبيق", "share");

    private IconLambdas() {
    }
}
