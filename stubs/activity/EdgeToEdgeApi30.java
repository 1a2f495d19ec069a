// Stand-in for AndroidX EdgeToEdge on API 30+: decor does not fit system windows.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    void layOutBehindBars(android.view.Window window, android.view.View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void configureWindow(android.view.Window window) {
        android.view.WindowManager.LayoutParams a = window.getAttributes();
        a.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(a);
    }
}
