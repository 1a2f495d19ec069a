// Stand-in for Compose's PathBuilder: collects path commands as strings (icons are not drawn).
package runtime;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Stores each command as text such as "M[1.0, 2.0]", unlike Compose, which adds PathNode
     * objects.
     */
    protected void add(String op, float... v) {
        nodes.add(op + Arrays.toString(v));
    }

    public void close() {
        add("Z");
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
        add("S", a, b, c, d);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float x) {
        add("h", x);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float y) {
        add("v", y);
    }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
        add("C", a, b, c, d, e, f);
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
        add("c", a, b, c, d, e, f);
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
        add("s", a, b, c, d);
    }
}
