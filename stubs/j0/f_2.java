// Stand-in for Compose's ImageVector under its short name (a name plus its path data; never drawn).
package j0;

public class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
