// Stand-in for Compose's padding modifiers: f = padding(PaddingValues), g = all sides, h = horizontal/vertical, j = per side ($default).
package androidx.compose.foundation.layout;

import ui.Element;

public final class a_2 {
    public static ui.Modifier f(ui.Modifier m, layout.PaddingValues p) {
        return m.then(new Element("padding", p));
    }

    public static W.o_2 g(W.o_2 m, float all) {
        return m.f(new Element("padding", all));
    }

    public static W.o_2 h(W.o_2 m, float horizontal, float vertical) {
        return m.f(new Element("padding", horizontal, vertical));
    }

    public static W.o_2 j(W.o_2 m, float start, float top, float end, float bottom, int mask) {
        return m.f(new Element("padding", start, top, end, bottom));
    }
}
