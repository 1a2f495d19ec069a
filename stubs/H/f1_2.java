// Stand-in for Material3's LocalTypography (its default is the token typography).
package H;

public final class f1_2 {
    public static final K.T0_2 a = new K.T0_2(new material.Typography(null, null, null, null, null, null, null, null, null, null, 1023));
}
