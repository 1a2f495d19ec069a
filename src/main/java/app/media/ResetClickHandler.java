/*
 * Selector picks one of two resets, both of which first write false to $scanKey. Selector 0 then
 * stores kotlin.collections.CollectionsKt.emptyList() in $onDone, and every other selector increments the number in $onDone.
 */
package app.media;

import K.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetClickHandler implements Function0 {
    public final int $switch_field;
    public final c0_2 $onDone;
    public final c0_2 $scanKey;

    public ResetClickHandler(c0_2 state, c0_2 state2, int i) {
        this.$switch_field = i;
        this.$scanKey = state;
        this.$onDone = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                this.$scanKey.setValue(Boolean.FALSE);
                this.$onDone.setValue(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                this.$scanKey.setValue(Boolean.FALSE);
                c0_2 state = this.$onDone;
                // $onDone must hold a Number here, and a value of 4 becomes 5.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
