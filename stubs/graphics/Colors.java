// Stand-in for Compose's Color(Long) packing (ARGB in the high 32 bits) and Color.Black.
package graphics;

public final class Colors {
    public static final long Black = color(0xFF000000L);

    public static long color(long argb) {
        return argb << 32;
    }
}
