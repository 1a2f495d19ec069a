// Stand-in for Compose's FontFamily companion (generic families).
package fonts;

public final class FontFamilies {
    public static final SystemFontFamily monospace = new SystemFontFamily("monospace");
}
