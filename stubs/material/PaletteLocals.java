// Stand-in for Material3's LocalColorScheme.
package material;

public final class PaletteLocals {
    public static final runtime.TextDefaults local = new runtime.TextDefaults(null);
}
