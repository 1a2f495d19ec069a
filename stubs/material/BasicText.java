// Stand-in for Material3's Text under real names (same as H.d1.b: records a "text" node).
package material;

public final class BasicText {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, J0.u_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            E0.K_2 style, runtime.Composer c, int changed, int changed1, int dflt) {
        H.d1.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, dflt);
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, J0.u_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            E0.K_2 style, runtime.Composer c, int changed, int changed1, int dflt) {
        H.d1.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, dflt);
    }
}
