// Stand-in for Compose's FontListFontFamily.
package fonts;

public class FontFamilyList {
    public final java.util.List fonts;

    public FontFamilyList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
