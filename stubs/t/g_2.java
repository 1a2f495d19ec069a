// Stand-in for Compose's Arrangement.spacedBy(dp) (usable as horizontal or vertical arrangement).
package t;

public class g_2 implements b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
