// Stand-in for Compose's ComposableLambdaImpl under its real name.
package lambdas;

public class ComposableLambdaImpl extends compose.ColorScheme {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
