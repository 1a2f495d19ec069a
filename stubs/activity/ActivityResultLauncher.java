// Stand-in for AndroidX ActivityResultLauncher: starts intent-sender / permission / intent requests; results come back through deliver.
package activity;

public class ActivityResultLauncher implements c.h_2 {
    public static ActivityResultLauncher last;
    static final java.util.List<ActivityResultLauncher> registry = new java.util.ArrayList<>();
    public final android.app.Activity activity;
    public final String contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final int requestCode;

    public ActivityResultLauncher(android.content.Context context, kotlin.jvm.functions.Function1 callback) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        this.activity = (android.app.Activity) context;
        this.contract = null;
        this.callback = callback;
        synchronized (registry) {
            // Codes come from a process-wide list that never shrinks, unlike AndroidX's random,
            // unregistrable codes.
            requestCode = 0x4200 + registry.size();
            registry.add(this);
        }
    }

    // registerForActivityResult(contract, callback) form: the launching activity is the current BaseActivity
    public ActivityResultLauncher(String contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = null;
        this.contract = contract;
        this.callback = callback;
        synchronized (registry) {
            requestCode = 0x4200 + registry.size();
            registry.add(this);
        }
    }

    static ActivityResultLauncher byCode(int code) {
        synchronized (registry) {
            int i = code - 0x4200;
            return i >= 0 && i < registry.size() ? registry.get(i) : null;
        }
    }

    @Override
    public void launch(Object input) {
        last = this;
        android.app.Activity activity = this.activity != null ? this.activity : BaseActivity.current;
        try {
            if (input instanceof result.IntentSenderRequest) {
                result.IntentSenderRequest r = (result.IntentSenderRequest) input;
                activity.startIntentSenderForResult(r.intentSender, requestCode, r.fillInIntent, r.flagsMask, r.flagsValues, 0);
            } else if (input instanceof String[]) {
                activity.requestPermissions((String[]) input, requestCode);
            } else if (input instanceof String) {
                activity.requestPermissions(new String[]{(String) input}, requestCode);
            } else {
                activity.startActivityForResult((android.content.Intent) input, requestCode);
            }
        } catch (android.content.IntentSender.SendIntentException e) {
            deliver(new result.ActivityResult(android.app.Activity.RESULT_CANCELED, null));
        }
    }

    /**
     * The raw result reaches the callback unparsed, with no contract turning it into output.
     */
    public void deliver(Object result) {
        callback.invoke(result);
    }
}
