/*
 * Click callback that turns on the loading state and launches PopupLoader on the held scope.
 * LaunchAction variant 0 builds it and passes its data holder as the snackbar state.
 */
package app.activation;

import android.content.Context;

/** Detail: {@code ShowPopupAction} — sets the loading flag and launches {@code PopupLoader}. */
public final class ShowPopupAction implements kotlin.jvm.functions.Function0 {
    public final p2.c_2 $scope;
    public final K.c0_2 $loading$delegate;
    public final Context $ctx;
    public final K.c0_2 $snackMsg$delegate;

    public ShowPopupAction(p2.c_2 coroutineScope, K.c0_2 loading, Context context, K.c0_2 snackMsg) {
        this.$scope = coroutineScope;
        this.$loading$delegate = loading;
        this.$ctx = context;
        this.$snackMsg$delegate = snackMsg;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        K.c0_2 mutableState = this.$loading$delegate;
        // Set before the launch so loading shows at once; PopupLoader gets the same holder
        // together with the context and the snackbar holder.
        mutableState.setValue(bool);
        k2.w_2.o(this.$scope, null, new PopupLoader(this.$ctx, mutableState, this.$snackMsg$delegate, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
