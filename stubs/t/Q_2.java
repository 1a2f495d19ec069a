// Stand-in for Compose's Row's MeasurePolicy under its short name.
package t;

public class Q_2 extends measure.MeasurePolicy {
    public Q_2(Object... args) {
        super(args);
    }
}
