/*
 * Runs one MediaDuplicateScanner pass on the launching background thread. AppState.scanning guards
 * against a second scan while one runs; both scanning flags are cleared when the pass ends.
 */
package app.media;

import android.content.Context;

import app.activation.AppState;

public final class CleanupTask extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context ctx;

    public CleanupTask(Context context, R1.d_2 continuation) {
        super(2, continuation);
        this.ctx = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CleanupTask) h((R1.d_2) continuation, obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object obj) {
        return new CleanupTask(this.ctx, continuation);
    }

    @Override
    public final Object k(Object obj) {
        synchronized (CleanupTask.class) {
            if (AppState.scanning) {
                return kotlin.Unit.INSTANCE;
            }
            AppState.scanning = true;
        }
        AppState.scanningState.setValue(Boolean.TRUE);
        try {
            new MediaDuplicateScanner(this.ctx, null).invoke(null, null);
        } finally {
            // A failed pass must not leave the progress card up.
            GroupUtils.progress.h(null);
            AppState.scanning = false;
            AppState.scanningState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
