// Stand-in for AndroidX ComponentActivity: routes activity and permission results to its result launchers.
package activity;

public class BaseActivity extends android.app.Activity {
    // the activity that launchers made without one start their requests from
    public static BaseActivity current;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static current activity, which ComponentActivity lacks, is what launchers built
        // without an activity start from.
        current = this;
    }

    @Override
    protected void onDestroy() {
        if (current == this) current = null;
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultLauncher l = ActivityResultLauncher.byCode(requestCode);
        if (l != null) l.deliver(new result.ActivityResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grants) {
        super.onRequestPermissionsResult(requestCode, permissions, grants);
        ActivityResultLauncher l = ActivityResultLauncher.byCode(requestCode);
        if (l == null) return;
        java.util.Map<String, Boolean> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) map.put(permissions[i], i < grants.length && grants[i] == 0);
        l.deliver(map);
    }
}
