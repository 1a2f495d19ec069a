/*
 * Asks the server for a trial of this product on this device and turns the reply into an
 * activation result or a message string. invoke makes a fresh instance through h and runs k on it.
 */
package app.activation;

import org.json.JSONObject;

public final class TrialRequest extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        k2.u_2 coroutineScope = (k2.u_2) scope;
        return ((TrialRequest) h((R1.d_2) completion, coroutineScope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new TrialRequest(2, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        Object response;
        try {
            // Any throwable from the request is caught and replaced by kotlin.ResultKt.createFailure(error), so k
            // returns a value instead of throwing. A non-null N1.j_2.a of that value leads to the
            // offline message.
            response = DeviceInfo.request(deviceInfo, "/trial", kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("product", AppConfig.productId), new kotlin.Pair("machine", DeviceInfo.machineId())}), null, 4);
        } catch (Throwable error) {
            response = kotlin.ResultKt.createFailure(error);
        }
        String offlineMessage = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        if (N1.j_2.a(response) == null) {
            JSONObject resp = (JSONObject) response;
            String key = resp.optString("key");
            // A used flag marks the device as tried and clears the trial data, even when ok is
            // also set.
            if (resp.optBoolean("used")) {
                DeviceInfo.prefs().edit().putBoolean("tried", true).apply();
                DeviceInfo.clearTrial();
            }
            if (resp.optBoolean("ok")) {
                // Activation runs only when ok is true and the key is non-empty. Otherwise k
                // returns the server message, or a fixed fallback when that message is empty.
                if (key.length() != 0) {
                    DeviceInfo.prefs().edit().putBoolean("tried", true).apply();
                    return DeviceInfo.activate(key);
                }
            }
            String message = resp.optString("message");
            return message.length() == 0 ? "التجربة مابدأتش — جرّب تاني." : message;
        }
        return offlineMessage;
    }

    public TrialRequest(int i, R1.d_2 completion) {
        super(i, completion);
    }
}
