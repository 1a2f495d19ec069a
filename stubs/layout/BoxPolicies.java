// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a real-style name.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxPolicy(W.e_2 alignment, boolean propagate) {
        return t.p_2.e(alignment, propagate);
    }
}
