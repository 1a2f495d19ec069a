// The start command's app session: starts MainActivity under Robolectric and runs commands read from stdin.
package start;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import com.dalsano.cleaner.MainActivity;

/**
 * Run through JUnit so the Robolectric runner supplies the Android framework; NATIVE mode uses
 * Robolectric's native graphics instead of legacy shadows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    /**
     * Printed after the first screen dump and again, with no dump, for any unknown command.
     */
    static final String HELP = "commands: tap TEXT | type LABEL TEXT (or LABEL=TEXT) | wait | allow | deny | trash ok | trash cancel | back | show | quit";

    @Test
    public void run() throws Exception {
        // An unset or empty property passes null instead of a File.
        String folder = System.getProperty("cleaner.media", "");
        Device.media(folder.isEmpty() ? null : new File(folder));
        // setup() takes the activity through create, start and resume before the first dump.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver.idle();
        System.out.println(Driver.dump() + HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reading stops at end of input or at a line that trims to "quit", which is not echoed.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String cmd = line.trim();
            System.out.println("> " + cmd);
            try {
                if (cmd.startsWith("tap ")) {
                    Driver.tap(cmd.substring(4));
                } else if (cmd.startsWith("type ")) {
                    String rest = cmd.substring(5);
                    // An '=' wins over a space: "First name=Al" splits into label "First name" and
                    // text "Al", while "Name Bob" splits at the space into "Name" and "Bob".
                    int cut = rest.contains("=") ? rest.indexOf('=') : Math.max(rest.indexOf(' '), 0);
                    Driver.type(rest.substring(0, cut), rest.substring(Math.min(cut + 1, rest.length())));
                } else if (cmd.equals("allow") || cmd.equals("deny")) {
                    // Both answers go through answerPermissions; only "allow" grants media access
                    // first.
                    if (cmd.equals("allow")) {
                        Device.grantMedia();
                    }
                    Driver.answerPermissions(activity);
                } else if (cmd.startsWith("trash ")) {
                    // Any "trash " command ending in "ok" confirms; "trash cancel" and anything
                    // else answers false.
                    Driver.answerTrash(cmd.endsWith("ok"));
                } else if (cmd.equals("back")) {
                    activity.onBackPressed();
                    Driver.idle();
                } else if (cmd.equals("wait")) {
                    Driver.idle();
                } else if (!cmd.equals("show")) {
                    System.out.println(HELP);
                    continue;
                }
            } catch (Throwable e) {
                System.out.println("! " + e);
            }
            // getNextStartedActivity removes the intent from Robolectric's queue, so each started
            // activity is reported once.
            android.content.Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            // The toast count is the running total since the session began.
            System.out.println(Driver.dump() + (opened == null ? "" : "opened: " + opened + "\n")
                    + Shadows.shadowOf(activity.getApplication()).getShownToasts().size() + " toasts"
                    + (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null ? "" : ", latest: "
                    + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        }
    }
}
