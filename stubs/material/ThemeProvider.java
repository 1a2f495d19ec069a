// Stand-in for Material3's MaterialTheme: provides colour scheme and typography around its content.
package material;

public final class ThemeProvider {
    /**
     * Ignores shapes, unlike MaterialTheme, which provides them too.
     */
    public static void apply(Palette colors, Object shapes, Typography typography, composables.ComposableLambda content, runtime.Composer c, int changed) {
        Object oldColors = PaletteLocals.local.provide(colors != null ? colors : PaletteLocals.local.value);
        Object oldType = H.f1_2.a.provide(typography != null ? typography : H.f1_2.a.value);
        try {
            content.invoke(c, 0);
        } finally {
            PaletteLocals.local.provide(oldColors);
            H.f1_2.a.provide(oldType);
        }
    }
}
