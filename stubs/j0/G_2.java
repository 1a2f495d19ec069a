// Stand-in for Compose's VectorKt defaults (a = DefaultFillType, NonZero).
package j0;

public final class G_2 {
    public static final int a = 0;
}
