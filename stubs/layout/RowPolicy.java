// Stand-in for Compose's RowMeasurePolicy under a real-style name (joined with t.Q_2).
package layout;

public class RowPolicy extends t.Q_2 {
    public RowPolicy(Object... args) {
        super(args);
    }
}
