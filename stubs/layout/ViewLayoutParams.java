// Stand-in for ComponentActivity.setContent's default layout params (match parent both ways).
package layout;

public final class ViewLayoutParams {
    public static final android.view.ViewGroup.LayoutParams defaultParams = new android.view.ViewGroup.LayoutParams(-1, -1);
}
