// Stand-in for Compose's ColumnScopeInstance (a) and its weight modifier (b = weight(1f)).
package t;

public class v_2 implements layout.ColumnScope {
    public static final v_2 a = new v_2();

    public static W.o_2 b(v_2 scope, W.o_2 m) {
        return m.f(new ui.Element("weight", 1f));
    }
}
