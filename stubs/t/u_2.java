// Stand-in for Compose's Column's MeasurePolicy under its short name.
package t;

public class u_2 extends measure.MeasurePolicy {
    public u_2(Object... args) {
        super(args);
    }
}
