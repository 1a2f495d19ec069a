// Stand-in for Material3's Text composable (records a "text" node, draws nothing).
package H;

public final class d1 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, J0.u_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            E0.K_2 style, runtime.Composer composer, int changed, int changed1, int dflt) {
        composer.leaf("text", text, null);
    }
}
