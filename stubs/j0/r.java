// Stand-in for Compose's PathNode.RelativeArcTo.
package j0;

public class r {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;

    public r(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "a[" + rx + ", " + ry + ", " + rotation + ", " + largeArc + ", " + sweep + ", " + dx + ", " + dy + "]";
    }
}
