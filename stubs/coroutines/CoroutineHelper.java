// Stand-in for kotlinx launch under its real name (same as k2.w_2.o).
package coroutines;

public final class CoroutineHelper {
    public static Job launch(Object scope, Object context, Object block, int start) {
        return k2.w_2.o(scope, context, block, start);
    }
}
