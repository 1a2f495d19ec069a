// Stand-in for Compose's BorderStroke(width, brush).
package o;

public class v_2 {
    public final float width;
    public final d0.S_2 brush;

    public v_2(float width, d0.S_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
