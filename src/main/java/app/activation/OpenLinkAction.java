/*
 * Zero-argument callback that holds a context, a promo message and a variant number, and opens the
 * message url through AppText.openUrl.
 */
package app.activation;

import android.content.Context;

/** Action: {@code OpenLinkAction} — opens the message URL; variant 0 also marks the message as seen. */
public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int flags;
    public final Context $ctx;
    public final PromoMessage $m;

    public OpenLinkAction(Context context, PromoMessage promoMessage, int i) {
        this.flags = i;
        this.$ctx = context;
        this.$m = promoMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.flags) {
            case 0:
                PromoMessage promoMessage = this.$m;
                // The url may be empty, since NewsFetchJob blanks values that fail the https
                // check; an empty string is passed on as is.
                AppText.openUrl(this.$ctx, promoMessage.url);
                // Marked after opening, which removes the message from MessageStore.messagesFlow,
                // stores its id and reports it to the endpoint.
                MessageStore.markSeen(promoMessage);
                return kotlin.Unit.INSTANCE;
            default:
                AppText.openUrl(this.$ctx, this.$m.url);
                return kotlin.Unit.INSTANCE;
        }
    }
}
