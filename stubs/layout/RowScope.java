// Stand-in for Compose's RowScope under its real name (the instance is t.S_2.a).
package layout;

public interface RowScope {
    RowScope INSTANCE = t.S_2.a;

    static ui.Modifier weighted(RowScope scope, ui.Modifier m) {
        return m.then(new ui.Element("weight", 1f));
    }
}
