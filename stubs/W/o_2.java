// Stand-in for Compose's Modifier under its short name (f = then).
package W;

public interface o_2 extends ui.Modifier {
    default o_2 f(ui.Modifier next) {
        return new ui.Element("then", this, next);
    }

    @Override
    default o_2 then(ui.Modifier next) {
        return f(next);
    }
}
