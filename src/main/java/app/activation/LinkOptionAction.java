/*
 * Button action of a news popup whose message has no link: marks the message seen.
 */
package app.activation;

public final class LinkOptionAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PromoMessage message;

    public LinkOptionAction(PromoMessage message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        MessageStore.markSeen(message);
        return kotlin.Unit.INSTANCE;
    }
}
