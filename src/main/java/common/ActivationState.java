/* The activation screen's state as the shared screen routes see it (app.activation.ActivationState is the app's one). */
package common;

public abstract class ActivationState {
}
