/* Holds the application context for code that runs without one (set in App.onCreate). */
package app.activation;

public final class AppContextHolder {
    public static volatile android.content.Context context;

    private AppContextHolder() {
    }
}
