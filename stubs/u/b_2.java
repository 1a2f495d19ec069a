// Stand-in for Compose's GridCells.Adaptive(minSize dp) under its short name.
package u;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }

    // columns that fit a width in dp, at least 1
    public int columns(float widthDp) {
        return Math.max(1, (int) (widthDp / minSize));
    }
}
