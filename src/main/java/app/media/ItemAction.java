/*
 * Zero-argument callback: variant 2 clears a selection map ("deselect all"), any other variant
 * runs a stored callback (the done view's back button).
 */
package app.media;

public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;

    public ItemAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            ((U.w_2) this.target).clear();
        } else {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
