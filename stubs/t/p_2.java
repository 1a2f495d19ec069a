// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package t;

public final class p_2 {
    public static t0.H_2 e(W.e_2 alignment, boolean propagate) {
        return new t0.H_2(alignment, propagate);
    }
}
