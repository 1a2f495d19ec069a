/*
 * Zero-argument callback over a Context. Variant 4 (the only one used) is the "buy activation
 * code" button of the trial card, the same action as app.common.ContextAction(2).
 */
package app.media;

import android.content.Context;

import app.common.ContextAction;

import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public final int variant;
    public final Context context;

    public ContextLambda(int i, Context context) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new ContextAction(2, this.context).invoke();
    }
}
