// Stand-in for Compose's Composer under its short name: the short aliases of runtime.Composer.
package K;

public class p_2 extends runtime.Composer {
    public int P;
    public boolean O;

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object v) {
        updateRememberedValue(v);
    }

    public boolean h(Object v) {
        return changedInstance(v);
    }

    public boolean f(Object v) {
        return changed(v);
    }

    public boolean e(long v) {
        return changed(v);
    }

    public boolean d(int v) {
        return changed(v);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public n0_2 m() {
        return (n0_2) currentLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void d0() {
        useNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }
}
