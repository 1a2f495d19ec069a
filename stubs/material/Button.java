// Stand-in for Material3's TextButton under a real-style name (same as H.J0_2.f).
package material;

public final class Button {
    public static void Render(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, y.d_2 shape, H.m_2 colors,
            Object padding, Object content, runtime.Composer c, int changed, int dflt) {
        H.J0_2.f(onClick, modifier, enabled, shape, colors, padding, content, c, changed, dflt);
    }
}
