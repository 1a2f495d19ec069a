// Stand-in for Material3's LocalTypography under a real-style name (the same local as H.f1_2.a).
package material;

public final class TypographyLocals {
    public static final K.T0_2 current = H.f1_2.a;
}
