/*
 * The colours as the activation cards read them (the same values as ActivationUi), plus the
 * content of the retry text button of the activation screen.
 */
package app.activation;

public final class AppColors extends ActivationUi {
    /** Label of the "try again" text button; the button is disabled while its busy flag is set. */
    public static final S.a_2 retryLabel = AppText.textContent(-1096412417, "جرّب تاني", null);

    private AppColors() {
    }
}
