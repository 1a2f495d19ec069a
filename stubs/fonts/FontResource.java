// Stand-in for Compose's ResourceFont (a font resource id with its weight).
package fonts;

public class FontResource {
    public final int resId;
    public final Weight weight;

    public FontResource(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
