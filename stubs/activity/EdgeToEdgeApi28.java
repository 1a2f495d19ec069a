// Stand-in for AndroidX EdgeToEdge on API 28: also draws into the display cutout.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    @Override
    public void configureWindow(android.view.Window window) {
        android.view.WindowManager.LayoutParams a = window.getAttributes();
        a.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(a);
    }
}
