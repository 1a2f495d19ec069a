/*
 * Trial job behind the "try it free" button (ShowPopupAction): runs the /trial request and puts
 * its message (refusal, offline or "not started") into the snack state; clears loading at the end.
 * A granted trial unlocks through LicenseManager and needs no message.
 */
package app.activation;

import android.content.Context;

public final class PopupLoader extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final K.c0_2 loading;
    public final K.c0_2 message;

    public PopupLoader(Context context, K.c0_2 loading, K.c0_2 message, R1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PopupLoader) h((R1.d_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new PopupLoader(context, loading, message, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Object answer = new TrialRequest(2, null).k(kotlin.Unit.INSTANCE);
            message.setValue(answer instanceof String ? (String) answer : "");
        } catch (Throwable e) {
            message.setValue(String.valueOf(e.getMessage()));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
