/*
 * Text button labels of the news message card and popup.
 */
package app.activation;

public final class PromoLabels {
    /** The popup's second button next to the link button (marks the message seen). */
    public static final S.a_2 popupOkLabel = AppText.textContent(-1538113404, "تمام", null);

    /** The news card's button that marks the message seen. */
    public static final S.a_2 dismissLabel = AppText.textContent(-1538113405, "تمام", null);

    private PromoLabels() {
    }
}
