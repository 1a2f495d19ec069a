// Stand-in for Compose's ImageVector.Builder under its real name (joined with j0.e_2).
package vector;

public class ImageVectorBuilder extends j0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill; Compose's addPath also takes fill type, alpha and stroke.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, d0.S_2 fill) {
        return (ImageVectorBuilder) a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
