/*
 * Zero-argument callback that writes a fixed value into a MutableState, chosen by variant, or
 * flips a boolean state; each call returns Unit.
 */
package app.media;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 clear the state to null, 1 and 3 store false, 4 stores true; any other
        // variant negates the current value, which must then be a non-null Boolean.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
