/*
 * Root content that MainActivity sets: the app theme around the licence gate. While the licence
 * state is locked it shows the activation screen (CardContentLambda kind 2 → UiKit.screen); once
 * the licence server granted a trial or a paid licence it shows the app's tabs
 * (TrashComposables.trashScreenLambda), under the licence banner when the grant has an end. A
 * licence check in progress shows the loading view.
 */
package app.activation;

import app.media.TrashComposables;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ScreenContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ActivationUi.preview(new lambdas.ComposableLambdaImpl(-1008967377, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            body((runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }), composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    static void body(runtime.Composer composer) {
        composer.startReplaceGroup(-1008967378);
        Object remembered = composer.rememberedValue();
        if (remembered == K.l_2.a) {
            remembered = new ActivationState();
            composer.updateRememberedValue(remembered);
        }
        ActivationState state = (ActivationState) remembered;
        LicenseStatus status = LicenseManager.current();
        ActivationState gate = status != null && status.unlocked() ? null : state;
        String left = gate == null ? status.account.timeLeft(System.currentTimeMillis()) : null;
        if (left != null) {
            new BannerContent(new AppTopBarBackContent(status.account.trial), 0, left).invoke(composer, 0);
        }
        new CardContentLambda(gate, TrashComposables.trashScreenLambda, DeviceInfo.checking, 2).invoke(H.n_2.a, composer, 0);
        composer.end(false);
    }
}
