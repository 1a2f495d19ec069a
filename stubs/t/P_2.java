// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

public final class P_2 {
    public static Q_2 a(b_2 arrangement, W.f_2 alignment, Object composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
