// Stand-in for Compose's Color companion (b = Black).
package d0;

public final class w_2 {
    public static final long b = graphics.Colors.Black;
}
