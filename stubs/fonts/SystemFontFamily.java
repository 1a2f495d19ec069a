// Stand-in for Compose's SystemFontFamily (a named platform family).
package fonts;

public class SystemFontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
