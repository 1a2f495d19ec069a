/*
 * Code activation job behind the "activate" button (LaunchAction variant 1): runs
 * ActivateCodeRequest on the typed code; a message answer goes to the error state, a grant clears
 * it (the licence state then opens the app). busy is cleared at the end.
 */
package app.activation;

import android.content.Context;

public final class LoadJob extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final K.c0_2 code;
    public final K.c0_2 busy;
    public final K.c0_2 error;

    public LoadJob(Context context, K.c0_2 code, K.c0_2 busy, K.c0_2 error, R1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.code = code;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadJob) h((R1.d_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new LoadJob(context, code, busy, error, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Object answer = new ActivateCodeRequest(code, null).invokeSuspend(kotlin.Unit.INSTANCE);
            error.setValue(answer instanceof String ? (String) answer : "");
        } catch (Throwable e) {
            error.setValue(String.valueOf(e.getMessage()));
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
