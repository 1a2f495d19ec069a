// Stand-in for Compose's Box's MeasurePolicy under its short name.
package t0;

public class H_2 extends measure.MeasurePolicy {
    public H_2(Object... args) {
        super(args);
    }
}
