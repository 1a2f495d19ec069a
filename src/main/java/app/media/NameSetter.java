/*
 * Writes into $target: selector 0 stores a MatchMode's name, so MatchMode.EXACT becomes "EXACT",
 * and any other selector stores its Boolean argument.
 */
package app.media;

import K.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameSetter implements Function1 {
    public final int $switch_field;
    public final c0_2 $target;

    public NameSetter(c0_2 state, int i) {
        this.$switch_field = i;
        this.$target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                MatchMode matchMode = (MatchMode) obj;
                Intrinsics.checkNotNullParameter(matchMode, "it");
                this.$target.setValue(matchMode.name());
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                // The unboxing call just above throws NullPointerException for a null argument, so
                // null never reaches setValue.
                this.$target.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
