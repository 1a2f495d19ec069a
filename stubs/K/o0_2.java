// Stand-in for Compose's PathBuilder under its short name (d = the node list).
package K;

public class o0_2 extends runtime.PathBuilder {
    public final java.util.ArrayList<Object> d = nodes;

    public o0_2(int unused) {
        super(unused);
    }

    public void e() {
        close();
    }

    /**
     * Passes its letter and raw numbers to add rather than building Compose PathNode objects.
     */
    public void f(float a, float b, float c, float d, float e, float f) {
        add("f", a, b, c, d, e, f);
    }

    public void g(float a, float b, float c, float d, float e, float f) {
        add("g", a, b, c, d, e, f);
    }

    public void h(float v) {
        add("h", v);
    }

    public void i(float v) {
        add("i", v);
    }

    public void q(float v) {
        add("q", v);
    }

    public void r(float v) {
        add("r", v);
    }

    public void j(float x, float y) {
        add("j", x, y);
    }

    public void k(float x, float y) {
        add("k", x, y);
    }

    public void l(float x, float y) {
        add("l", x, y);
    }

    public void n(float a, float b, float c, float d) {
        add("n", a, b, c, d);
    }
}
