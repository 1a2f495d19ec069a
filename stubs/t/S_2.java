// Stand-in for Compose's RowScopeInstance (a) and its weight modifier (a(scope, m) = weight(1f)).
package t;

public class S_2 implements layout.RowScope {
    public static final S_2 a = new S_2();

    public static W.o_2 a(S_2 scope, W.o_2 m) {
        return m.f(new ui.Element("weight", 1f));
    }
}
