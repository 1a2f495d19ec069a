// Stand-in for Compose runtime helpers: H = mutableStateOf, O = Updater.set (no nodes here), R = updateChangedFlags.
package K;

import java.util.function.BiPredicate;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static runtime.MutableState H(Object value, Object policy) {
        return new runtime.SnapshotState(value, (BiPredicate<Object, Object>) policy);
    }

    public static void O(Object composer, Object setter, Object value) {
    }

    public static int R(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
