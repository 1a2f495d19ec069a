// Stand-in for Compose's rememberComposableLambda(key, block, composer).
package S;

public final class f_2 {
    public static lambdas.ComposableLambdaImpl b(int key, Object block, Object composer) {
        return lambdas.ComposeLambdas.composableLambda(key, block, composer);
    }
}
