// Stand-in for Compose's PathFillType (NonZero).
package vector;

public final class PathFillType {
    public static final int NonZero = j0.G_2.a;
}
