/*
 * Startup job (non-store builds): makes sure the app's notification channel exists (API 26+),
 * named after the app title.
 */
package app.activation;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Runs as a coroutine-style job: invoke builds a fresh copy through h and then runs k with Unit as
 * its result.
 */
public final class NotificationTask extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The same id is used for both the lookup and the creation, so the channel is made once and
     * found on every later start.
     */
    public static final String CHANNEL = "main";

    public NotificationTask(int arity, R1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationTask) h((R1.d_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new NotificationTask(2, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Context context = AppContextHolder.context;
            // Notification channels exist only from API 26, so older devices, or a missing
            // context, skip the work.
            if (context != null && Build.VERSION.SDK_INT >= 26) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // An existing channel is left as it is, so a later change of the title does not
                // rename it.
                if (manager != null && manager.getNotificationChannel(CHANNEL) == null) {
                    // An empty or null title falls back to the package name, so the channel always
                    // has a non-empty name.
                    String name = AppStrings.title == null || AppStrings.title.isEmpty() ? context.getPackageName() : AppStrings.title;
                    manager.createNotificationChannel(new NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT));
                }
            }
        } catch (Throwable e) {
            // Any failure is wrapped and then dropped, so the job always ends with Unit and a
            // startup failure here does not stop the app.
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
