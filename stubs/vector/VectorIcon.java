// Stand-in for Compose's ImageVector under a second real-style name; every built icon is one of these.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
