// Stand-in for Compose's size modifiers: a = fillMaxWidth, b = fillMaxSize, b(..) = height, f = size, i = width.
package androidx.compose.foundation.layout;

import ui.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("width"), b = new FillElement("both");

    public static W.o_2 b(W.o_2 m, float height) {
        return m.f(new Element("height", height));
    }

    public static W.o_2 f(W.o_2 m, float size) {
        return m.f(new Element("size", size));
    }

    public static W.o_2 i(float width) {
        return new Element("width", width);
    }
}
