// Drives the app under Robolectric for the start command and the tests: reads the recorded screen, taps, types, waits.
package start;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;

import runtime.Composer;
import runtime.UiNode;

public final class Driver {
    /** Runs the main looper until no background work is left and nothing more is posted. */
    public static void idle() {
        long end = System.currentTimeMillis() + 60_000;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (coroutines.Background.busy()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        } while ((coroutines.Background.busy() || !Shadows.shadowOf(Looper.getMainLooper()).isIdle())
                && System.currentTimeMillis() < end);
    }

    /** Every node composed on screen, depth first. */
    public static List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        for (Composer c : Composer.live) {
            walk(c.record, out);
        }
        return out;
    }

    static void walk(List<UiNode> list, List<UiNode> out) {
        for (UiNode n : list) {
            out.add(n);
            walk(n.children, out);
        }
    }

    /** The innermost node with an action whose text contains the given words. */
    public static UiNode find(String text) {
        UiNode found = null;
        for (UiNode n : nodes()) {
            if (n.action != null && n.text().contains(text)) {
                found = n;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing to act on named \"" + text + "\" in:\n" + dump());
        }
        return found;
    }

    public static boolean shows(String text) {
        for (UiNode n : nodes()) {
            if (n.label != null && n.label.contains(text) || n.value != null && n.value.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public static void tap(String text) {
        UiNode n = find(text);
        if ("disabled".equals(n.value)) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        if (n.action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) n.action).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) n.action).invoke(!"true".equals(n.value));
        }
        idle();
    }

    /** Types into the field whose label, or the text shown just before it, contains the given words. */
    public static void type(String field, String text) {
        String before = "";
        for (UiNode n : nodes()) {
            if ("field".equals(n.kind) && (n.text() + " " + before).contains(field)) {
                ((kotlin.jvm.functions.Function1) n.action).invoke(text);
                idle();
                return;
            }
            before = "text".equals(n.kind) ? n.label : before;
        }
        throw new AssertionError("no field \"" + field + "\" in:\n" + dump());
    }

    /** Answers the last permission request with what the app holds now, through the activity's result path. */
    public static void answerPermissions(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest r = Shadows.shadowOf(activity).getLastRequestedPermission();
        int[] grants = new int[r.requestedPermissions.length];
        for (int i = 0; i < grants.length; i++) {
            grants[i] = activity.checkSelfPermission(r.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, grants);
        idle();
    }

    /** The user's answer to the system's move-to-trash dialog. */
    public static void answerTrash(boolean ok) {
        device.MediaStoreProvider.answerTrash(ok);
        activity.ActivityResultLauncher.last.deliver(new result.ActivityResult(ok ? -1 : 0, null));
        idle();
    }

    public static String dump() {
        StringBuilder b = new StringBuilder();
        for (Composer c : Composer.live) {
            dump(c.record, "", b);
        }
        return b.toString();
    }

    static void dump(List<UiNode> list, String indent, StringBuilder b) {
        for (UiNode n : list) {
            b.append(indent).append(n.kind);
            if (n.label != null) {
                b.append(" \"").append(n.label).append('"');
            }
            if (n.value != null) {
                b.append(" = \"").append(n.value).append('"');
            }
            b.append(n.action != null ? " *" : "").append('\n');
            dump(n.children, indent + "  ", b);
        }
    }
}
