/* App settings prefs ("settings"): referral code/link/percent and the trial offer values. */
package app.activation;

import android.content.Context;
import android.content.SharedPreferences;

public final class Settings {
    private Settings() {
    }

    public static SharedPreferences prefs() {
        Context c = DeviceInfo.context != null ? DeviceInfo.context : AppContextHolder.context;
        return c.getSharedPreferences("settings", 0);
    }
}
