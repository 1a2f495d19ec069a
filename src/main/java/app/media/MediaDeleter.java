/*
 * Deletes media files through the ContentResolver of the stored Context and returns the ones that
 * were removed. invoke makes a fresh copy with h and runs k on it with Unit. k walks $items in
 * order, turns each delete into a Boolean, and collects the items whose delete removed at least
 * one row.
 */
package app.media;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class MediaDeleter extends T1.i_2 implements Function2 {
    public Object receiver;
    public final Context $context;
    public final List<Media> $items;

    public MediaDeleter(List<Media> list, Context context, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // h takes the continuation first, so the second invoke argument is the continuation and
        // the first becomes the receiver.
        return ((MediaDeleter) h((Continuation) obj2, (k2.u_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        MediaDeleter mediaDeleter = new MediaDeleter(this.$items, this.$context, continuation);
        mediaDeleter.receiver = value;
        return mediaDeleter;
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        k2.u_2 scope = (k2.u_2) this.receiver;
        Context context = this.$context;
        List<Media> list = this.$items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Object success;
            try {
                // delete returns the count of removed rows, so a uri that matches nothing gives 0
                // and false; each Throwable is caught, and the remaining items are still tried.
                success = context.getContentResolver().delete(((Media) obj).uri, null, null) > 0;
            } catch (Throwable th) {
                success = kotlin.ResultKt.createFailure(th);
            }
            Boolean value = Boolean.FALSE;
            // A failed delete counts as not deleted.
            if (success instanceof kotlin.Result.Failure) {
                success = value;
            }
            if (((Boolean) success).booleanValue()) {
                arrayList.add(obj);
            }
        }
        // Input order is kept, and an empty input list gives an empty list.
        return arrayList;
    }
}
