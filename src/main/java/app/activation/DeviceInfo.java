/*
 * Device identity and the licence server client. request/post call the licence base (System
 * property cleaner.licence, else the site base) plus a path, and return the JSON answer or throw.
 * A grant is a server answer with ok=true and a key; only such a grant, received in this process,
 * makes saveKey/activate unlock the app. Keys saved on the device unlock nothing by themselves: a
 * saved key is only sent back to the server by the licence check (check()).
 */
package app.activation;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    /** Application context, set in App.onCreate before refresh runs. */
    public static volatile Context context;
    /** The live grant (UserAccount) after the last refresh, or null. */
    public static volatile Object cached;
    /** When the licence was last checked with the server (ms); StartupTask throttles on it. */
    public static volatile long lastCheck;
    /** Newer release reported by the licence server (ReleaseInfo or null), read by the update card. */
    public static final runtime.MutableState release = K.d_2.H(null, null);
    /** True while a licence check with the server runs (the gate then shows the loading view). */
    public static final runtime.MutableState checking = K.d_2.H(Boolean.FALSE, null);

    static final String NOT_ACTIVATED = "ماتفعّلش — جرّب تاني.";
    static final String TRIAL_NOT_STARTED = "التجربة مابدأتش — جرّب تاني.";

    /** Answers with ok=true and a key received in this process, by key. */
    static final Map<String, JSONObject> grants = new ConcurrentHashMap<>();
    static volatile UserAccount granted;

    private DeviceInfo() {
    }

    public static SharedPreferences prefs() {
        Context c = context != null ? context : AppContextHolder.context;
        return c.getSharedPreferences("licence", 0);
    }

    /** Stable id of this install/device: 16 upper-case hex digits kept in prefs "machine". */
    public static synchronized String machineId() {
        SharedPreferences p = prefs();
        String id = p.getString("machine", null);
        if (id == null || id.isEmpty()) {
            String seed = null;
            try {
                seed = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            } catch (Throwable ignored) {
            }
            if (seed == null || seed.isEmpty()) {
                seed = UUID.randomUUID().toString();
            }
            id = sha256Hex(seed + ":" + context.getPackageName()).substring(0, 16).toUpperCase(Locale.US);
            p.edit().putString("machine", id).apply();
        }
        return id;
    }

    /** The device id as shown to the user (and sent on WhatsApp): the machine id in groups of four. */
    public static String phoneNumber() {
        String id = machineId();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < id.length(); i += 4) {
            if (b.length() > 0) {
                b.append('-');
            }
            b.append(id, i, Math.min(id.length(), i + 4));
        }
        return b.toString();
    }

    static String sha256Hex(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Licence base: cleaner.licence, else the site base. */
    public static String licenceBase() {
        String base = System.getProperty("cleaner.licence");
        if (base == null || base.isEmpty()) {
            base = AppStrings.siteBase();
        }
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    static String encode(Map params) {
        StringBuilder b = new StringBuilder();
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (b.length() > 0) {
                    b.append('&');
                }
                try {
                    b.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException x) {
                    throw new IllegalStateException(x);
                }
            }
        }
        return b.toString();
    }

    /** GET licenceBase + path ? params → the JSON answer. The unused args follow the call sites' shape. */
    public static JSONObject request(DeviceInfo self, String path, Map params, Object unused, int mask) throws IOException {
        String query = encode(params);
        return call("GET", licenceBase() + path + (query.isEmpty() ? "" : "?" + query), null);
    }

    /** POST (form-encoded) licenceBase + path → the JSON answer. */
    public static JSONObject post(DeviceInfo self, String path, Map params, Object unused, int mask) throws IOException {
        return call("POST", licenceBase() + path, encode(params));
    }

    static JSONObject call(String method, String url, String form) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        String body;
        int code;
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(20000);
            conn.setRequestProperty("Accept", "application/json");
            if (form != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            code = conn.getResponseCode();
            body = AppStrings.readBody(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
        } finally {
            conn.disconnect();
        }
        JSONObject answer;
        try {
            answer = new JSONObject(body);
        } catch (org.json.JSONException e) {
            throw new IOException("bad answer (HTTP " + code + ") from " + url, e);
        }
        take(answer);
        return answer;
    }

    /** Notes what a server answer carries: a grant, a newer release, offer and referral values. */
    static void take(JSONObject answer) {
        String key = answer.optString("key", "");
        if (answer.optBoolean("ok") && !key.isEmpty()) {
            grants.put(key, answer);
        }
        ReleaseInfo info = ReleaseInfo.parse(answer);
        if (info != null) {
            release.setValue(info.required() ? info : null);
        }
        SharedPreferences.Editor e = null;
        for (String name : new String[]{"price", "trial_days", "ref_pct"}) {
            if (answer.has(name)) {
                e = e == null ? Settings.prefs().edit() : e;
                e.putInt(name, answer.optInt(name));
            }
        }
        for (String name : new String[]{"ref", "ref_link"}) {
            if (answer.has(name)) {
                e = e == null ? Settings.prefs().edit() : e;
                e.putString(name, answer.optString(name));
            }
        }
        if (e != null) {
            e.apply();
        }
    }

    /**
     * Takes an activation key. Only a key the licence server granted in this process unlocks (paid);
     * any other key is kept for the next server check and answered with the refusal message.
     */
    public static Object saveKey(String key) {
        prefs().edit().putString("key", key).apply();
        JSONObject grant = grants.get(key);
        if (grant == null) {
            return NOT_ACTIVATED;
        }
        UserAccount account = new UserAccount(key, grant.optString("expiry", "0"), false);
        granted = account;
        refresh();
        return account;
    }

    /** Starts a trial from a trial key; only a key the licence server granted in this process counts. */
    public static Object activate(String key) {
        JSONObject grant = grants.get(key);
        if (grant == null) {
            return TRIAL_NOT_STARTED;
        }
        prefs().edit().putString("trial_key", key).apply();
        UserAccount account = new UserAccount(key, grant.optString("expiry", ""), true);
        granted = account;
        refresh();
        return account;
    }

    /** Drops the trial (the server said it was used up). */
    public static void clearTrial() {
        prefs().edit().remove("trial_key").apply();
        UserAccount g = granted;
        if (g != null && g.trial) {
            granted = null;
        }
        refresh();
    }

    /** Recomputes the licence state from the live grant; an expired grant is dropped. */
    public static void refresh() {
        UserAccount g = granted;
        if (g != null && g.expired(System.currentTimeMillis())) {
            granted = null;
            g = null;
        }
        cached = g;
        LicenseManager.publish(g);
    }

    /**
     * Licence check with the server (startup and every 10 minutes): a trial is asked again with
     * /trial, a saved key is sent again to /activate. A refusal drops the grant and the saved key;
     * a network error leaves the state as it is.
     */
    public static Object check() {
        try {
            SharedPreferences p = prefs();
            UserAccount g = granted;
            String key = p.getString("key", "");
            boolean trial = g != null ? g.trial : (key == null || key.isEmpty()) && p.contains("trial_key");
            if (trial || (key != null && !key.isEmpty())) {
                checking.setValue(Boolean.TRUE);
            }
            if (trial) {
                return new TrialRequest(2, null).k(kotlin.Unit.INSTANCE);
            }
            if (key != null && !key.isEmpty()) {
                java.util.LinkedHashMap<String, String> fields = new java.util.LinkedHashMap<>();
                fields.put("code", key);
                fields.put("product", AppStrings.product);
                fields.put("machine", machineId());
                JSONObject answer = post(INSTANCE, "/activate", fields, null, 4);
                if (answer.optBoolean("ok") && !answer.optString("key", "").isEmpty()) {
                    return saveKey(answer.optString("key"));
                }
                p.edit().remove("key").apply();
                if (granted != null && !granted.trial) {
                    granted = null;
                }
                String message = answer.optString("message", "");
                return message.isEmpty() ? NOT_ACTIVATED : message;
            }
            return null;
        } catch (Throwable e) {
            return kotlin.ResultKt.createFailure(e);
        } finally {
            refresh();
            checking.setValue(Boolean.FALSE);
        }
    }
}
