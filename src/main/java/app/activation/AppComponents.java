/*
 * Form parts of the activation card: its buttons, the code field and the small note under it.
 */
package app.activation;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class AppComponents {
    private AppComponents() {
    }

    /** Filled button with a leading icon; the default masks work as in AppText.actionButton. */
    public static void actionButton(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppText.actionButton(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    /**
     * Single-line text field: records the current value and the change lambda, which gets the new
     * text (the activation code). The code is read in capitals and monospace; nothing else changes it.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, boolean isError, int variant, Composer composer,
            int changed) {
        composer.leaf("field", null, onChange).value = value;
    }

    /** Small muted note. */
    public static void footnote(String text, long color, Composer composer, int changed, int defaults) {
        composer.leaf("text", text, null);
    }
}
