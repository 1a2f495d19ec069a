/*
 * Content of the link button of a news popup: the message's own button text, or "open" when it
 * has none (as OpenButtonContent).
 */
package app.activation;

public final class LinkOptionLabel implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final PromoMessage message;

    public LinkOptionLabel(PromoMessage message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = message.btn;
        if (kotlin.text.StringsKt.isBlank(label)) {
            label = "افتح";
        }
        ((runtime.Composer) composer).leaf("text", label, null);
        return kotlin.Unit.INSTANCE;
    }
}
