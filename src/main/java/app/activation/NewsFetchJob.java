/*
 * Asks the news endpoint for messages that match the product, the current licence kind and, unless
 * hidden, the machine id. It then publishes to MessageStore.messagesFlow each message whose id is
 * positive and not in the stored seen set. Any exception, including a missing MessageStore.prefs,
 * is caught and passed to kotlin.ResultKt.createFailure, so the flow keeps its previous value. MessageStore.prefs must
 * therefore be assigned before this runs.
 */
package app.activation;

import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Job: {@code NewsFetchJob} — fetches news messages for this product and licence and publishes the unseen ones to {@link MessageStore#messagesFlow}. */
public final class NewsFetchJob extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The scope given to h, stored here so k can read it.
     */
    public Object scope;

    public NewsFetchJob(int arity, R1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        k2.u_2 coroutineScope = (k2.u_2) scope;
        NewsFetchJob job = (NewsFetchJob) h((R1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object scope) {
        // Each run gets a new instance that carries the scope; invoke then calls k on it directly.
        NewsFetchJob newsFetchJob = new NewsFetchJob(2, continuation);
        newsFetchJob.scope = scope;
        return newsFetchJob;
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        k2.u_2 scope = (k2.u_2) this.scope;
        try {
            LicenseManager instance = LicenseManager.INSTANCE;
            LicenseStatus status = (LicenseStatus) LicenseManager.licenseState.getValue();
            // PaidLicense maps to "paid" and FreeLicense to "free"; any other state, null
            // included, maps to "none".
            String licence = status instanceof PaidLicense ? "paid" : status instanceof FreeLicense ? "free" : "none";
            // The product is URL-encoded as UTF-8. The machine parameter is appended only when
            // AppStrings.hideMachine is false.
            JSONObject response = new JSONObject(AppStrings.fetch("https://exampleapp.example/wp-json/exampleapp/v1/news?product="
                    + URLEncoder.encode(AppStrings.product, "UTF-8") + "&lic=" + licence
                    + (AppStrings.hideMachine ? "" : "&machine=".concat(LicenseManager.machineId()))));
            // Unless the response has ok set to true, nothing is published.
            if (response.optBoolean("ok")) {
                SharedPreferences prefs = MessageStore.prefs;
                // Either way this branch ends in an exception, which the outer catch absorbs.
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // kotlin.collections.SetsKt.emptySet() is the fallback used when no seen set is stored.
                Set seen = kotlin.collections.SetsKt.emptySet();
                Set<String> stored = prefs.getStringSet("seen", seen);
                if (stored != null) {
                    seen = stored;
                }
                // A missing or non-array "msgs" leaves the flow as it was.
                JSONArray array = response.optJSONArray("msgs");
                if (array != null) {
                    n2.G_2 messages = MessageStore.messagesFlow;
                    kotlin.ranges.IntProgression indices = kotlin.ranges.RangesKt.until(0, array.length());
                    ArrayList objects = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator it = indices.iterator();
                    while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                        objects.add(array.getJSONObject(((kotlin.ranges.IntProgressionIterator) it).nextInt()));
                    }
                    ArrayList parsed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(objects, 10));
                    for (JSONObject jSONObject : (ArrayList<JSONObject>) objects) {
                        int optInt = jSONObject.optInt("id");
                        String optString = jSONObject.optString("title");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        String title = kotlin.text.StringsKt.take(optString, 80);
                        String optString2 = jSONObject.optString("text");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String text = kotlin.text.StringsKt.take(optString2, 700);
                        String optString3 = jSONObject.optString("url");
                        kotlin.jvm.internal.Intrinsics.checkNotNull(optString3);
                        if (!kotlin.text.StringsKt.startsWith(optString3, "https://", false)) {
                            optString3 = null;
                        }
                        String url = optString3 == null ? "" : optString3;
                        String optString4 = jSONObject.optString("btn");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        String button = kotlin.text.StringsKt.take(optString4, 30);
                        boolean popup = jSONObject.optBoolean("popup");
                        parsed.add(new PromoMessage(optInt, title, text, url, button, popup));
                    }
                    ArrayList unseen = new ArrayList<>();
                    for (Object item : parsed) {
                        int id = ((PromoMessage) item).id;
                        // Ids are compared as strings because the seen set holds
                        // String.valueOf(id). Id 0, which optInt also returns for a missing id, is
                        // never published.
                        if (id > 0 && !seen.contains(String.valueOf(id))) {
                            unseen.add(item);
                        }
                    }
                    messages.getClass();
                    // The unseen list replaces the flow's whole value, so messages missing from
                    // this response disappear.
                    messages.j(null, unseen);
                }
            }
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
