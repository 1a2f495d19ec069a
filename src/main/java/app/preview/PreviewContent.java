/*
 * The design preview of the app's screens (the About page inside the app theme), and the guard the
 * trial button runs its request through.
 */
package app.preview;

import app.activation.ActivationUi;
import app.activation.AppText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeScope;

public final class PreviewContent {
    private PreviewContent() {
    }

    /** The About page in the app theme, as the design preview shows it. */
    public static void Preview(int changed, Composer composer) {
        composer.startRestartGroup(-1653790034);
        Function2 page = (inner, flags) -> {
            AppText.Content(null, (Composer) inner, 0);
            return Unit.INSTANCE;
        };
        ActivationUi.preview(new lambdas.ComposableLambdaImpl(-1653790035, true, page), composer, 6);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.activation.ContentWrapper(changed, 0);
        }
    }

    /**
     * Runs action unless the guard state holds true (a request of this kind is already running or
     * was already made), so a second tap does not send a second request.
     */
    public static void runGuarded(K.c0_2 guard, Function0 action) {
        if (guard != null && Boolean.TRUE.equals(guard.getValue())) {
            return;
        }
        action.invoke();
    }
}
