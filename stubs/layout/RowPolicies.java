// Stand-in for Compose's rowMeasurePolicy under a real-style name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(t.b_2 arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
