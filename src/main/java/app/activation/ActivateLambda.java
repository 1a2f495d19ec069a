/*
 * Click handler. When invoke() runs, it passes the used state, together with a new LaunchAction of kind
 * 1 built from scope, loading, context, keyText and messageState, to a.a_2.j. It then returns
 * kotlin.Unit.INSTANCE.
 */
package app.activation;

import android.content.Context;

public final class ActivateLambda implements kotlin.jvm.functions.Function0 {
    public final p2.c_2 scope;
    public final K.c0_2 loading;
    public final Context context;
    public final K.c0_2 keyText;
    public final K.c0_2 messageState;
    public final K.c0_2 used;

    public ActivateLambda(K.c0_2 loading, K.c0_2 keyText, K.c0_2 messageState, K.c0_2 used, Context context, p2.c_2 appScope) {
        this.scope = appScope;
        this.loading = loading;
        this.context = context;
        this.keyText = keyText;
        this.messageState = messageState;
        this.used = used;
    }

    @Override
    public final Object invoke() {
        a.a_2.j(this.used, new LaunchAction(this.scope, this.loading, this.context, this.keyText, this.messageState, 1));
        return kotlin.Unit.INSTANCE;
    }
}
