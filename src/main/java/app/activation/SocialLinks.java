/*
 * Keeps two static state holders, the link list and the donate URL, which are filled with built-in
 * defaults when the class loads. applyLinks reads a payload in the shape LinksFetchJob builds. It
 * replaces each value only when the payload supplies a usable one, so a partial payload leaves the
 * other value as it was.
 */
package app.activation;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Social and site links shown in the app, with the donate URL. */
public abstract class SocialLinks {
    /** رابط زر "ادعمنا". */
    public static final n2.G_2 donateUrl;

    /** Reactive list — starts with defaults, updated by {@code LinksFetchJob} via {@code applyLinks}. */
    public static final n2.G_2 links;

    static {
        // Six built-in entries stay in place until a fetched payload replaces them.
        SocialLink[] socialLinkArr = new SocialLink[6];
        socialLinkArr[0] = new SocialLink("فيسبوك", "https://www.facebook.com/exampleapp");
        socialLinkArr[1] = new SocialLink("إنستجرام", "https://www.instagram.com/exampleapp");
        socialLinkArr[2] = new SocialLink("تيك توك", "https://www.tiktok.com/@exampleapp");
        socialLinkArr[3] = new SocialLink("يوتيوب", "https://www.youtube.com/@exampleapp");
        socialLinkArr[4] = new SocialLink("واتساب", "https://wa.me/200000000000");
        socialLinkArr[5] = new SocialLink("الموقع", "https://exampleapp.example");
        links = n2.w_2.b(kotlin.collections.CollectionsKt.listOf(socialLinkArr));
        donateUrl = n2.w_2.b("https://exampleapp.example/donate/");
    }

    /** Applies a parsed links payload to the reactive state (no persistence). */
    public static void applyLinks(JSONObject json) throws JSONException {
        // getJSONArray throws JSONException when "links" is missing, before either state is
        // touched.
        JSONArray array = json.getJSONArray("links");
        kotlin.ranges.IntProgression indices = kotlin.ranges.RangesKt.until(0, array.length());
        ArrayList mapped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
            // A missing "n" or "u" in any entry throws from getString before the list state is
            // set, so one bad entry leaves both states unchanged.
            JSONObject jSONObject = array.getJSONObject(((kotlin.ranges.IntProgressionIterator) it).nextInt());
            String string = jSONObject.getString("n");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject.getString("u");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            mapped.add(new SocialLink(string, string2));
        }
        // An empty links array keeps the current list instead of clearing it.
        if (!mapped.isEmpty()) {
            n2.G_2 linksState = links;
            linksState.getClass();
            linksState.j(null, mapped);
        }
        String optString = json.optString("donate");
        kotlin.jvm.internal.Intrinsics.checkNotNull(optString);
        if (!kotlin.text.StringsKt.startsWith(optString, "https://", false)) {
            optString = null;
        }
        if (optString != null) {
            n2.G_2 donateState = donateUrl;
            donateState.getClass();
            donateState.j(null, optString);
        }
    }
}
