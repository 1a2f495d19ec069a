// Stand-in for Compose's Shape (a rounded-corner radius in dp).
package y;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
