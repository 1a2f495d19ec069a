/*
 * Zero-argument callback whose behaviour depends on the variant number passed to the constructor.
 */
package app.activation;

/** Action: {@code FlagGuardedAction} — variant 0 clears |flag| and then invokes |action|; otherwise |action| runs only while |flag| is false. */
public final class FlagGuardedAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final K.c0_2 flag;

    public FlagGuardedAction(kotlin.jvm.functions.Function0 action, K.c0_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before the action runs, so the action already sees the null
                // value.
                this.flag.setValue(null);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // The flag is read at call time, so a change between two calls takes effect on the
                // next call.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
