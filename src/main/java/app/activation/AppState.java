/*
 * Process-wide UI state: the scan guard (a plain flag plus an observable state for the screens)
 * and the UI language check.
 */
package app.activation;

import java.util.Locale;

public final class AppState {
    /** Guards against two scans at once; CleanupTask sets and clears it. */
    public static volatile boolean scanning;
    /** Observable copy of scanning, read by the cleaner screen. */
    public static final runtime.MutableState scanningState = K.d_2.H(Boolean.FALSE, null);

    private AppState() {
    }

    /** True when the device language is not Arabic, so the English texts are shown. */
    public static boolean isEnglish() {
        return !"ar".equals(Locale.getDefault().getLanguage());
    }
}
