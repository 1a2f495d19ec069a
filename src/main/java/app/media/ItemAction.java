/*
 * Zero-argument callback: variant 2 clears a selection map ("deselect all"), any other variant
 * runs a stored callback (the done view's back button).
 */
package app.media;

public final class ItemAction implements a2.a_2 {
    public final int variant;
    public final Object target;

    public ItemAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        if (this.variant == 2) {
            ((U.w_2) this.target).clear();
        } else {
            ((a2.a_2) this.target).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
