// Stand-in for Compose's Composer.Empty sentinel type; i = structural equality state policy.
package K;

import java.util.function.BiPredicate;

public final class W_2 implements runtime.EmptyValue, runtime.EmptySlot {
    public static final BiPredicate<Object, Object> i = java.util.Objects::equals;

    @Override
    public String toString() {
        return "Empty";
    }
}
