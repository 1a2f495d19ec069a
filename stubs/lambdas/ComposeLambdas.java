// Stand-in for Compose's composableLambda(composer, key, block) factory.
package lambdas;

public final class ComposeLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
