/*
 * Selector picks one of two resets, both of which first write false to $confirm. Selector 0 then
 * stores kotlin.collections.CollectionsKt.emptyList() in $pending, and every other selector increments the number in $pending.
 */
package app.media;

import K.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetClickHandler implements Function0 {
    public final int $switch_field;
    public final c0_2 $pending;
    public final c0_2 $confirm;

    public ResetClickHandler(c0_2 state, c0_2 state2, int i) {
        this.$switch_field = i;
        this.$confirm = state;
        this.$pending = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                this.$confirm.setValue(Boolean.FALSE);
                this.$pending.setValue(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                this.$confirm.setValue(Boolean.FALSE);
                c0_2 state = this.$pending;
                // $pending must hold a Number here, and a value of 4 becomes 5.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
