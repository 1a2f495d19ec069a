// Stand-in for Material3's Button (b), OutlinedButton (e) and TextButton (f): records a "button" holding onClick, its content as children.
package H;

public final class J0_2 {
    /**
     * Draws nothing, unlike Material3: it records a node whose value is "disabled" when not
     * enabled, ignoring modifier, shape, colours and padding.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content, runtime.Composer c) {
        runtime.UiNode n = c.open("button", null, onClick);
        n.value = enabled ? null : "disabled";
        ((kotlin.jvm.functions.Function3) content).invoke(t.S_2.a, c, 6);
        c.close();
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, y.d_2 shape, m_2 colors,
            Object elevation, Object border, Object padding, Object content, runtime.Composer c, int changed, int dflt) {
        button(onClick, (dflt & 4) != 0 || enabled, content, c);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, y.d_2 shape, m_2 colors,
            o.v_2 border, Object padding, Object content, runtime.Composer c, int changed, int dflt) {
        button(onClick, (dflt & 4) != 0 || enabled, content, c);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, y.d_2 shape, m_2 colors,
            Object padding, Object content, runtime.Composer c, int changed, int dflt) {
        button(onClick, (dflt & 4) != 0 || enabled, content, c);
    }
}
