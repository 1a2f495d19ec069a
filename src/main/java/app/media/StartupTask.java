/*
 * Returns a value chosen by the selector: 0 and 1 call K.d_2.H with 0 or null and W_2.i, and 2
 * returns Unit. Selector 3 runs a throttled background launch, 4 creates a t2.q_2, and any other
 * value returns null.
 */
package app.media;

import K.W_2;
import app.activation.ActivationJob;
import app.activation.AppStrings;
import app.activation.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartupTask implements Function0 {
    public final int $switch_field;

    public StartupTask(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return K.d_2.H(0, W_2.i);
            case 1:
                return K.d_2.H(null, W_2.i);
            case 2:
                return Unit.INSTANCE;
            case 3:
                DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                // Nothing happens when DeviceInfo.cached is null or AppStrings.premium is true.
                if (DeviceInfo.cached != null && !AppStrings.premium) {
                    // refresh runs on every qualifying call, even when the launch below is
                    // skipped.
                    DeviceInfo.refresh();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Launches the job at most once every ten minutes.
                    if (currentTimeMillis - DeviceInfo.lastCheck >= 600000L) {
                        // With lastCheck at 1000000, a call at 1500000 is skipped (500000 <
                        // 600000) and a call at 1600000 launches and sets lastCheck first.
                        DeviceInfo.lastCheck = currentTimeMillis;
                        k2.w_2.o(AppStrings.scope, null, new ActivationJob(2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                return new t2.q_2();
            default:
                return null;
        }
    }
}
