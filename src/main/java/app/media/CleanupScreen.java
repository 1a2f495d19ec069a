/*
 * Builds a LaunchAction from two states, the onDeleted callback, the Context and a p2.c_2 value, and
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
    public final p2.c_2 $scope;
    public final Context $context;
    public final Function1 $onDeleted;
    public final c0_2 $confirm;
    public final c0_2 $pending;

    public CleanupScreen(c0_2 confirm, c0_2 pending, Function1 onDeleted, Context context, p2.c_2 scope) {
        this.$scope = scope;
        this.$context = context;
        this.$onDeleted = onDeleted;
        this.$confirm = confirm;
        this.$pending = pending;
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
            // Only $scope, $context and $onDeleted are checked, so a new state object alone
            // keeps the stored LaunchAction with the old states.
            boolean changed = composer.h(this.$scope) | composer.h(this.$context) | composer.f(this.$onDeleted);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new LaunchAction(this.$confirm, this.$pending, this.$onDeleted, this.$context, this.$scope);
                composer.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            J0_2.f(function0, null, false, null, null, null, TrashComposables.clearButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
