// Stand-in for a Compose restart lambda (kept on a RecomposeScope; the host recomposes from the root instead).
package screens;

public final class RecomposeAction {
    public final int changed, kind;
    public final Object content;

    public RecomposeAction(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }
}
