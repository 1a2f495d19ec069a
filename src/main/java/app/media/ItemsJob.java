/*
 * Deletes the confirmed items through MediaDeleter (below API 30), then on the main thread toasts
 * the count and freed size, reports the deleted ids as a Set of Long and empties the pending list.
 */
package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.activation.AppText;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Carries the context, the delete callback, the items and the pending state. h copies them into a
 * new job for a continuation, and invoke builds that job and runs k with Unit right away.
 */
public final class ItemsJob extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context ctx;
    public final kotlin.jvm.functions.Function1 onDeleted;
    public final List<Media> items;
    public final K.c0_2 pending;

    public ItemsJob(Context context, kotlin.jvm.functions.Function1 onDeleted, List<Media> items, K.c0_2 pending, R1.d_2 continuation) {
        super(2, continuation);
        this.ctx = context;
        this.onDeleted = onDeleted;
        this.items = items;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ItemsJob) h((R1.d_2) continuation, obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object obj) {
        return new ItemsJob(this.ctx, this.onDeleted, this.items, this.pending, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Only the items that MediaDeleter returns as deleted count, so for example two deleted
        // files of 1.5 MB and 2.5 MB give a count of 2 and a freed total of 4 MB.
        List<Media> deleted = (List<Media>) new MediaDeleter(this.items, this.ctx, null).invoke(null, null);
        // A LinkedHashSet keeps the delete order and stores a repeated id once.
        LinkedHashSet<Long> ids = new LinkedHashSet<>();
        long freed = 0;
        for (Media media : deleted) {
            ids.add(media.mediaId);
            freed += media.size;
        }
        String text = "اتمسح " + deleted.size() + " ملف ✅ (فضّيت " + AppText.formatSize(freed) + ")";
        // The toast, the callback and the state write are posted to the main looper, whatever
        // thread k runs on.
        new Handler(Looper.getMainLooper()).post(() -> {
            AppText.showToast(this.ctx, text);
            this.onDeleted.invoke(ids);
            // pending is cleared only after onDeleted has updated the selection and the results.
            this.pending.setValue(Collections.emptyList());
        });
        return kotlin.Unit.INSTANCE;
    }
}
