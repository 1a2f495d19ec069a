// Stand-in for Compose's clip modifier (q) and a lazily built icon (B = buy).
package B2;

public final class l_2 {
    static j0.f_2 buy;

    public static W.o_2 q(W.o_2 m, y.d_2 shape) {
        return m.f(new ui.Element("clip", shape));
    }

    public static j0.f_2 B() {
        return buy != null ? buy : (buy = j0.e_2.named("Rounded.ShoppingCart"));
    }
}
