// Stand-in for Compose's ImageVector.Builder under its short name (a = addPath, b = build; builds vector.VectorIcon).
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /**
     * Ignores all but the name; Compose keeps the sizes and tint in the built ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List nodes, d0.S_2 fill) {
        builder.paths.add(java.util.Arrays.asList(fill.color, new ArrayList<Object>(nodes)));
        return builder;
    }

    public f_2 b() {
        return new vector.VectorIcon(name, paths);
    }

    public static f_2 named(String name) {
        return new e_2(name, 24, 24, 24, 24, 0L, 0, false, 0).b();
    }
}
