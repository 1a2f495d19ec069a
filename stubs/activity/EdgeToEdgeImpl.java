// Stand-in for AndroidX EdgeToEdge (API < 28): content behind transparent system bars.
package activity;

public class EdgeToEdgeImpl {
    /**
     * Ignores both dark flags, which AndroidX uses to choose light or dark bar icons.
     */
    public void setUp(EdgeToEdgeState status, EdgeToEdgeState nav, android.view.Window window, android.view.View view, boolean statusDark, boolean navDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(status.scrim);
        window.setNavigationBarColor(nav.scrim);
    }

    void layOutBehindBars(android.view.Window window, android.view.View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x700);
    }

    public void configureWindow(android.view.Window window) {
    }
}
