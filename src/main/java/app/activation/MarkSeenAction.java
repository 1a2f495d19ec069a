/*
 * Click callback that calls MessageStore.markSeen for the held message in every variant, so the
 * variant number does not change the behaviour.
 */
package app.activation;

/** Action: {@code MarkSeenAction} — marks the promo message as seen (calls {@code MessageStore.markSeen}). */
public final class MarkSeenAction implements kotlin.jvm.functions.Function0 {
    public final int flags;
    public final PromoMessage msg;

    public MarkSeenAction(PromoMessage promoMessage, int i) {
        this.flags = i;
        this.msg = promoMessage;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PromoMessage promoMessage = this.msg;
        switch (this.flags) {
            case 0:
                n2.G_2 messages = MessageStore.messagesFlow;
                // markSeen removes this message from messagesFlow, stores its id in the seen set
                // and launches the report to the endpoint.
                MessageStore.markSeen(promoMessage);
                return unit;
            case 1:
                n2.G_2 messages2 = MessageStore.messagesFlow;
                MessageStore.markSeen(promoMessage);
                return unit;
            default:
                n2.G_2 messages3 = MessageStore.messagesFlow;
                MessageStore.markSeen(promoMessage);
                return unit;
        }
    }
}
