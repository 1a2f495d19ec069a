/*
 * Click callback whose variant chooses one of three flows. Variant 0 runs ShowPopupAction through
 * PreviewContent.runGuarded, with payload as the guard state. Variant 1 sets loading to true and
 * launches LoadJob. Any other variant sets loading to false and launches ItemsJob with the current
 * data list. The first constructor always gives variant 2.
 */
package app.activation;

import android.content.Context;

import app.media.ItemsJob;
import app.preview.PreviewContent;

import java.util.List;

/** Click handler that updates the loading state and starts background work, by variant. */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final p2.c_2 scope;
    public final K.c0_2 loading;
    public final K.c0_2 data;
    public final Context context;
    public final Object payload;

    /**
     * Fixes the variant at 2 and stores a kotlin.jvm.functions.Function1 as payload, which the default branch casts back.
     */
    public LaunchAction(K.c0_2 loading, K.c0_2 data, kotlin.jvm.functions.Function1 payload, Context context, p2.c_2 scope) {
        this.variant = 2;
        this.scope = scope;
        this.loading = loading;
        this.data = data;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Here payload is a state holder, cast back to K.c0_2 in variants 0 and 1.
     */
    public LaunchAction(p2.c_2 scope, K.c0_2 loading, Context context, K.c0_2 data, K.c0_2 payload, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.data = data;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In variant 0, data is handed to ShowPopupAction as its snackbar state.
                PreviewContent.runGuarded((K.c0_2) this.payload, new ShowPopupAction(this.scope, this.loading, this.context, this.data));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Set before the launch so loading shows at once; LoadJob gets the same holder.
                this.loading.setValue(Boolean.TRUE);
                LoadJob loadJob = new LoadJob(this.context, this.data, this.loading, (K.c0_2) this.payload, null);
                k2.w_2.o(this.scope, null, loadJob, 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.FALSE);
                // data must hold a List at this point. ItemsJob gets the value read now, and it
                // also gets the data holder itself.
                List value = (List) this.data.getValue();
                ItemsJob itemsJob = new ItemsJob(this.context, (kotlin.jvm.functions.Function1) this.payload, value, this.data, null);
                k2.w_2.o(this.scope, null, itemsJob, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
