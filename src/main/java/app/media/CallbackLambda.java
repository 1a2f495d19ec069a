/*
 * Zero-argument callback: variant 0 asks the launcher for the media permissions, any other variant
 * returns the progress fraction (the second half) of a status pair.
 */
package app.media;

import app.cleaner.ui.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final int variant;
    public final Object target;

    public CallbackLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            ((c.h_2) this.target).launch(ComposeUiUtils.mediaPermissions());
            return Unit.INSTANCE;
        }
        return (Float) ((kotlin.Pair) this.target).getSecond();
    }
}
