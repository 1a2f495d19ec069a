// Stand-in for Compose's ImageVector under its real name (joined with j0.f_2).
package vector;

public class ImageVector extends j0.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
