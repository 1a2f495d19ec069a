// Stand-in for Compose's snapshot mutable state: a value whose change recomposes every live composition.
package runtime;

import java.util.function.BiPredicate;

public class SnapshotState implements MutableState {
    volatile Object value;
    final BiPredicate<Object, Object> policy;

    public SnapshotState(Object value, BiPredicate<Object, Object> policy) {
        this.value = value;
        this.policy = policy != null ? policy : K.W_2.i;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (!policy.test(value, v)) {
            value = v;
            Composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
