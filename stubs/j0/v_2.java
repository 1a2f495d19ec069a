// Stand-in for Compose's PathNode.RelativeMoveTo.
package j0;

public class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m[" + dx + ", " + dy + "]";
    }
}
