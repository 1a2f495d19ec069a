// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block): forwards invoke to the block.
package lambdas;

public class ComposableLambdaImpl implements composables.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls block directly, without Compose's restart group and scope tracking.
     */
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }
}
