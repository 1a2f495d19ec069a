/*
 * Builds a LaunchAction from two states, a content function, the Context and a p2.c_2 value, and
 * passes it with TrashComposables.clearButtonLambda to J0_2.f. A new LaunchAction is made only when a
 * change check reports a difference or G() returns K.l_2.a.
 */
package app.media;

import H.J0_2;
import K.c0_2;
import app.activation.LaunchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class CleanupScreen implements Function2 {
    public final p2.c_2 $onConfirm;
    public final Context $context;
    public final Function1 $content;
    public final c0_2 $onQueryChange;
    public final c0_2 $onMatchModeChange;

    /**
     * The first state goes to $onQueryChange, the second to $onMatchModeChange and the p2.c_2
     * value to $onConfirm.
     */
    public CleanupScreen(c0_2 state, c0_2 state2, Function1 function1, Context context, p2.c_2 scope) {
        this.$onConfirm = scope;
        this.$context = context;
        this.$content = function1;
        this.$onQueryChange = state;
        this.$onMatchModeChange = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When (flags & 3) is 2 and composer.x() returns true, composer.L() is called and nothing
        // is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(785763123);
            // Only $onConfirm, $context and $content are checked, so a new state object alone
            // keeps the stored LaunchAction with the old states.
            boolean changed = composer.h(this.$onConfirm) | composer.h(this.$context) | composer.f(this.$content);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new LaunchAction(this.$onQueryChange, this.$onMatchModeChange, this.$content, this.$context, this.$onConfirm);
                composer.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            J0_2.f(function0, null, false, null, null, null, TrashComposables.clearButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
