/*
 * Starts moving a list of media items to the trash. It first stores the list in pendingItems, then
 * on Android 11 and later launches the platform trash request for the items' content URIs through
 * the result launcher; on older versions it only sets confirmState to true, leaving the deletion
 * to whatever observes that state.
 */
package app.media;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

import activity.ActivityResultLauncher;

import result.IntentSenderRequest;

import requests.TrashRequests;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrashDeleteHandler implements Function1 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState pendingItems;
    public final MutableState confirmState;

    public TrashDeleteHandler(Context context, ActivityResultLauncher activityResultLauncher, MutableState state, MutableState state2) {
        this.context = context;
        this.launcher = activityResultLauncher;
        this.pendingItems = state;
        this.confirmState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(iterable, "list");
        // Stored before branching, so the list is in place when the system request returns or the
        // confirmation is shown.
        this.pendingItems.setValue(iterable);
        // Android 11+ moves files to the trash through a system request; older versions confirm in-app
        if (Build.VERSION.SDK_INT >= 30) {
            ContentResolver contentResolver = this.context.getContentResolver();
            // Only URIs go into the request; the platform asks the user and reports the outcome
            // through the launcher's result callback.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Media) it.next()).uri);
            }
            PendingIntent pendingIntent = TrashRequests.createTrashRequest(contentResolver, arrayList);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "createTrashRequest(...)");
            IntentSender intentSender = pendingIntent.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
            // No fill-in intent and zero flag values are passed along with the sender.
            this.launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        } else {
            this.confirmState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
