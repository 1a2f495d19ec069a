/*
 * Label of the button of a news popup whose message has no link.
 */
package app.activation;

public final class LinkOptionContent {
    public static final S.a_2 fallback = AppText.textContent(-1180545057, "تمام", null);

    private LinkOptionContent() {
    }
}
