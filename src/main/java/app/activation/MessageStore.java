/*
 * Holds the preferences and the unseen-message flow that NewsFetchJob fills. markSeen adds an id
 * to the stored seen set, keeps at most 200 entries, removes that message from the flow, and
 * launches MarkSeenRequest to report it. prefs must be assigned before markSeen or NewsFetchJob
 * runs.
 */
package app.activation;

import android.content.SharedPreferences;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/** Manages promo message state and persistence. */
public abstract class MessageStore {
    /**
     * Assigned outside this class; while it is null, markSeen throws at its first use.
     */
    public static SharedPreferences prefs;

    /** Unseen messages from the news endpoint. */
    public static final n2.G_2 messagesFlow = n2.w_2.b(kotlin.collections.CollectionsKt.emptyList());

    public static void markSeen(PromoMessage m) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set seen = kotlin.collections.SetsKt.emptySet();
        Set<String> stringSet = sharedPreferences.getStringSet("seen", seen);
        if (stringSet != null) {
            seen = stringSet;
        }
        int id = m.id;
        String valueOf = String.valueOf(id);
        // The new id is added after the stored ones, so if it was not already there it ends last
        // in iteration order and survives the trim below.
        AbstractCollection linkedHashSet = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(seen.size() + 1));
        linkedHashSet.addAll((Collection) seen);
        linkedHashSet.add(valueOf);
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences2.edit();
        // Only the last 200 ids are kept.
        List all = kotlin.collections.CollectionsKt.toList(linkedHashSet);
        int size = all.size();
        List kept;
        // For example, 201 ids keep positions 1 to 200, dropping the first one in iteration order.
        if (200 >= size) {
            kept = kotlin.collections.CollectionsKt.toList(all);
        } else {
            ArrayList last = new ArrayList<>(200);
            if (all instanceof RandomAccess) {
                for (int i = size - 200; i < size; i++) {
                    last.add(all.get(i));
                }
            } else {
                Iterator iterator = all.listIterator(size - 200);
                while (iterator.hasNext()) {
                    last.add(iterator.next());
                }
            }
            kept = last;
        }
        edit.putStringSet("seen", kotlin.collections.CollectionsKt.toSet(kept)).apply();
        n2.G_2 messagesState = messagesFlow;
        Iterable iterable = (Iterable) messagesState.getValue();
        ArrayList arrayList = new ArrayList<>();
        // Every message with this id is left out, and the filtered list replaces the flow value.
        for (Object promoMessage : iterable) {
            if (((PromoMessage) promoMessage).id != id) {
                arrayList.add(promoMessage);
            }
        }
        messagesState.getClass();
        messagesState.j(null, arrayList);
        // The report is launched on AppStrings.scope only after the local state is updated, so the
        // UI change does not wait for the network.
        k2.w_2.o(AppStrings.scope, null, new MarkSeenRequest(m, null), 3);
    }
}
