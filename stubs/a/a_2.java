// Stand-in for an R8-merged holder: icon cache b, j = run an action guarded by a state, p = windowed() size/step check.
package a;

public final class a_2 {
    public static j0.f_2 b;

    public static Object j(Object state, kotlin.jvm.functions.Function0 action) {
        return action.invoke();
    }

    public static void p(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
