/*
 * A newer release the licence server reported ("latest": {"version", "days"}). The update card
 * shows when it is another version than the installed one and out for more than 7 days.
 */
package app.activation;

import org.json.JSONObject;

public final class ReleaseInfo {
    public final String version;
    public final int days;

    public ReleaseInfo(String version, int days) {
        this.version = version;
        this.days = days;
    }

    /** Reads the optional "latest" object of a server answer; null when absent or empty. */
    public static ReleaseInfo parse(JSONObject answer) {
        JSONObject latest = answer == null ? null : answer.optJSONObject("latest");
        if (latest == null) {
            return null;
        }
        String v = latest.optString("version", "");
        return v.isEmpty() ? null : new ReleaseInfo(v, latest.optInt("days", 0));
    }

    /** True when this release forces an update of the installed version. */
    public boolean required() {
        return days > 7 && !version.equals(AppStrings.currentVersion);
    }
}
