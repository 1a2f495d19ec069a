// Stand-in for an R8-merged holder: icon caches a_3 (check) and b (deselect), M = trial icon getter.
package B2;

public final class d_2 {
    public static j0.f_2 a_3, b;
    static j0.f_2 trial;

    public static j0.f_2 M() {
        return trial != null ? trial : (trial = j0.e_2.named("Rounded.CardGiftcard"));
    }
}
