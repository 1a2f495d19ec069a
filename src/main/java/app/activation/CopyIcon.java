/*
 * Content of the copy icon button next to the phone number.
 */
package app.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyIcon {
    public static final S.a_2 content = new lambdas.ComposableLambdaImpl(-1873436219, false, (Function2) (composer, changed) -> {
        ((runtime.Composer) composer).leaf("icon", "copy", null);
        return Unit.INSTANCE;
    });

    private CopyIcon() {
    }
}
