/*
 * Click on a button bound to a state. Variant 1 (support card, "donate"): opens the URL the state
 * holds and remembers that the user supported the app (the card then thanks). Other variants
 * flip a Boolean state.
 */
package app.activation;

import android.content.Context;

public final class ContextStateAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final K.c0_2 state;
    public final int variant;

    public ContextStateAction(Context context, K.c0_2 state, int variant) {
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 1) {
            Object url = state.getValue();
            if (url instanceof String && !((String) url).isEmpty()) {
                AppText.openUrl(context, (String) url);
            }
            AppStrings.showThanks = true;
            Settings.prefs().edit().putBoolean("thanks", true).apply();
            runtime.Composer.invalidate();
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
