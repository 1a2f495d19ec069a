/*
 * Holds the three static composable lambdas of the trash screen, each wrapping a singleton body:
 * the screen content and the clear and cancel labels.
 */
package app.media;

import lambdas.ComposableLambdaImpl;

public abstract class TrashComposables {
    public static final ComposableLambdaImpl trashScreenLambda = new ComposableLambdaImpl(1469499599, false, TrashScreenContent.INSTANCE);
    public static final ComposableLambdaImpl clearButtonLambda = new ComposableLambdaImpl(-229532886, false, TrashButtonLabel.clearLabel);
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(1772353384, false, TrashButtonLabel.cancelLabel);
}
