// Stand-in for AndroidX EdgeToEdge on API 29: no enforced bar contrast scrims.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(EdgeToEdgeState status, EdgeToEdgeState nav, android.view.Window window, android.view.View view, boolean statusDark, boolean navDark) {
        super.setUp(status, nav, window, view, statusDark, navDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
