/*
 * Coroutine body that activates the code held in a state. The trimmed code is saved at once when
 * it carries a license prefix. Otherwise it is posted with the product and machine id to the
 * activate endpoint, and the JSON reply decides between saving the returned key and returning a
 * message string.
 */
package app.activation;

import org.json.JSONObject;

public final class ActivateCodeRequest extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
   public final runtime.State codeState;

   public ActivateCodeRequest(runtime.State codeState, continuations.Continuation continuation) {
      super(2, continuation);
      this.codeState = codeState;
   }

   @Override
   public final Object invoke(Object scopeObject, Object continuationObject) {
      coroutines.CoroutineScope scope = (coroutines.CoroutineScope) scopeObject;
      // Each invocation builds a fresh instance for the given continuation and runs it at once;
      // create ignores the scope value.
      return ((ActivateCodeRequest) create((continuations.Continuation) continuationObject, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
      return new ActivateCodeRequest(codeState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
      String value = (String) codeState.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "code");
      // Trimming comes first, so surrounding spaces don't defeat the prefix test below, which is
      // case-sensitive.
      String code = kotlin.text.StringsKt.trim(value).toString();
      // Codes with these prefixes are license keys and are saved without asking the server.
      if (!kotlin.text.StringsKt.startsWith(code, "TBX1.", false) && !kotlin.text.StringsKt.startsWith(code, "TZS1.", false)) {
         Object response;
         try {
            kotlin.Pair[] fields = new kotlin.Pair[3];
            fields[0] = new kotlin.Pair("code", code);
            String product = AppStrings.product;
            fields[1] = new kotlin.Pair("product", product);
            String machine = DeviceInfo.machineId();
            fields[2] = new kotlin.Pair("machine", machine);
            response = DeviceInfo.post(deviceInfo, "/activate", kotlin.collections.MapsKt.mapOf(fields), null, 4);
         } catch (Throwable e) {
            response = kotlin.ResultKt.createFailure(e);
         }

         String message;
         if (core.ResultKit.exceptionOrNull(response) == null) {
            JSONObject object = (JSONObject) response;
            String key = object.optString("key");
            // A key is saved only when ok is true and key is non-empty. optString returns an empty
            // string for a missing key, so a reply of {ok:true} with no key falls through to the
            // message path.
            if (object.optBoolean("ok")) {
               kotlin.jvm.internal.Intrinsics.checkNotNull(key);
               if (key.length() != 0) {
                  return DeviceInfo.saveKey(key);
               }
            }

            message = object.optString("message");
            if (message.length() == 0) {
               message = "ماتفعّلش — جرّب تاني.";
            }
         } else {
            message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
         }

         return message;
      }

      return DeviceInfo.saveKey(code);
   }
}
