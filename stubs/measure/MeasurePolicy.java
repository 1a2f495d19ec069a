// Stand-in for Compose's MeasurePolicy (keeps the arrangement/alignment it was built from; nothing is measured).
package measure;

public class MeasurePolicy {
    public final Object[] args;

    public MeasurePolicy(Object... args) {
        this.args = args;
    }
}
