// Stand-in for Material3's ButtonDefaults: a = ContentPadding, a(..) = buttonColors, b(..) = outlinedButtonColors.
package H;

public final class n_2 {
    public static final t.L_2 a = new t.L_2(24, 8, 24, 8);

    public static m_2 a(long container, long content, runtime.Composer c) {
        return new m_2(container, content);
    }

    public static m_2 b(long content, runtime.Composer c) {
        return new m_2(0L, content);
    }
}
