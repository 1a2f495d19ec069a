/*
 * Background job that reports a message id to the news endpoint's seen route;
 * MessageStore.markSeen launches it after updating local state. The response is not read, and any
 * exception is caught and passed to kotlin.ResultKt.createFailure.
 */
package app.activation;

/** Job: {@code MarkSeenRequest} — reports a message as seen to the news endpoint; failures are ignored. */
public final class MarkSeenRequest extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public Object scope;
    /**
     * Only the id of this message is sent.
     */
    public final PromoMessage message;

    public MarkSeenRequest(PromoMessage message, R1.d_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        k2.u_2 coroutineScope = (k2.u_2) scope;
        MarkSeenRequest request = (MarkSeenRequest) h((R1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        request.k(unit);
        return unit;
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object scope) {
        // Each run gets a new instance that keeps the message and records the scope.
        MarkSeenRequest markSeenRequest = new MarkSeenRequest(this.message, continuation);
        markSeenRequest.scope = scope;
        return markSeenRequest;
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        k2.u_2 scope = (k2.u_2) this.scope;
        PromoMessage message = this.message;
        try {
            String label = AppStrings.label;
            // The id is appended as a decimal number; for example, id 42 ends the request with
            // "seen?id=42".
            AppStrings.fetch("https://exampleapp.example/wp-json/exampleapp/v1/news/seen?id=" + message.id);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
