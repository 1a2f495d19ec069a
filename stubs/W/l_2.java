// Stand-in for Compose's Modifier companion (the empty modifier): chaining onto it yields the other modifier.
package W;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 f(ui.Modifier next) {
        return next instanceof o_2 ? (o_2) next : o_2.super.f(next);
    }
}
