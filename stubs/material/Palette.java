// Stand-in for Material3's ColorScheme (36 colours in constructor order: primary .. surfaceDim).
package material;

public class Palette {
    public final long[] colors;

    public Palette(long... colors) {
        this.colors = colors;
    }
}
