/*
 * Downloads a page from the site's JSON API, turns its rendered HTML into plain text lines, and
 * reads lines of the form name | url as link entries. k does the whole fetch and parse in one
 * pass. The fetch and the line extraction sit in an inner try whose failure is kept as a value, so
 * a network or JSON error leaves the preferences and the link state untouched. When at least one
 * link or a donate URL is found, the payload is stored under the "json" preference key and then
 * passed to SocialLinks.applyLinks. invoke builds a fresh job through h and runs k on it directly.
 */
package app.activation;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Job: {@code LinksFetchJob} — fetches the app-links page from the site and, if successful,
 * persists the parsed links to SharedPreferences ({@code json}) and applies them in memory
 * via {@link SocialLinks#applyLinks}.
 */
public final class LinksFetchJob extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Preferences that receive the parsed payload; h copies this reference into each new instance.
     */
    public final SharedPreferences $prefs;

    public LinksFetchJob(SharedPreferences sharedPreferences, R1.d_2 continuation) {
        super(2, continuation);
        this.$prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        k2.u_2 coroutineScope = (k2.u_2) scope;
        // A new instance is made for each run so the prefs reference travels with the new
        // continuation; k is then called on it with the unit value as its result.
        LinksFetchJob job = (LinksFetchJob) h((R1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object scope) {
        return new LinksFetchJob(this.$prefs, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            Object lines;
            try {
                String body = AppStrings.fetch("https://exampleapp.example/wp-json/wp/v2/pages?slug=app-links&_fields=content");
                // The body must be a JSON array whose first element has content.rendered. An empty
                // array or a missing key throws into the catch below, so nothing is changed.
                String rendered = new JSONArray(body).getJSONObject(0).getJSONObject("content").getString("rendered");
                kotlin.jvm.internal.Intrinsics.checkNotNull(rendered);
                // Inline tags are removed, every other tag becomes a line break.
                Pattern inlineTags = Pattern.compile("</?(a|span|strong|b|em|i|code|mark)\\b[^>]*>");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inlineTags, "compile(...)");
                String withoutInline = inlineTags.matcher(rendered).replaceAll("");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutInline, "replaceAll(...)");
                Pattern anyTag = Pattern.compile("<[^>]+>");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(anyTag, "compile(...)");
                String text = anyTag.matcher(withoutInline).replaceAll("\n");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "replaceAll(...)");
                // Seven HTML entity strings are each paired with a plain character in the nested
                // calls, applied innermost first, so "&#038;" is handled before "&amp;". The
                // result goes to kotlin.text.StringsKt.lines, whose Iterable is walked as lines below.
                Iterable rawLines = kotlin.text.StringsKt.lines(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(text,
                        "&#038;", "&", false), "&amp;", "&", false), "&#8211;", "\u2013", false), "&#8217;", "'", false), "&#042;", "*", false), "&#035;",
                        "#", false), "&nbsp;", " ", false));
                ArrayList trimmed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rawLines, 10));
                for (String line : (Iterable<String>) rawLines) {
                    trimmed.add(kotlin.text.StringsKt.trim(line).toString());
                }
                // Only lines with at least one character are kept, so the empty lines left between
                // neighbouring tags drop out.
                ArrayList nonEmpty = new ArrayList<>();
                lines = nonEmpty;
                for (Object line : trimmed) {
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
            } catch (Throwable e) {
                // The failure is kept as a value instead of being rethrown; the instanceof kotlin.Result.Failure
                // check below treats it as the failed case.
                lines = kotlin.ResultKt.createFailure(e);
            }
            boolean failed = lines instanceof kotlin.Result.Failure;
            JSONObject payload = null;
            // On failure validLines is null and the whole parsing block is skipped.
            Iterable validLines = (List) (failed ? null : lines);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (validLines != null) {
                n2.G_2 currentLinks = SocialLinks.links;
                JSONArray array = new JSONArray();
                // Stays empty unless a donate-named line is found. With several such lines the
                // last one wins, because each one overwrites this value.
                String donate = "";
                nextLine:
                for (String line : (Iterable<String>) validLines) {
                    // Each link line has the form "name | url ...".
                    if (kotlin.text.StringsKt.contains(line, "|", false)) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "missingDelimiterValue");
                        // bar marks where the name is cut off; in the -1 branch the whole line
                        // becomes the name.
                        int bar = kotlin.text.StringsKt.indexOf(line, "|", 0, false);
                        String beforeBar;
                        if (bar == -1) {
                            beforeBar = line;
                        } else {
                            beforeBar = line.substring(0, bar);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(beforeBar, "substring(...)");
                        }
                        String name = kotlin.text.StringsKt.trim(beforeBar).toString();
                        String afterBar = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter(line, "|", line)).toString();
                        Pattern whitespace = Pattern.compile("\\s+");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(afterBar, "input");
                        Matcher matcher = whitespace.matcher(afterBar);
                        List parts;
                        // With no whitespace, the whole remainder is a single part. Otherwise the
                        // loop cuts at each whitespace run and adds the tail after the last match.
                        if (!matcher.find()) {
                            parts = kotlin.collections.CollectionsKt.listOf(afterBar.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                split.add(afterBar.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(afterBar.subSequence(start, afterBar.length()).toString());
                            parts = split;
                        }
                        String url = (String) kotlin.collections.CollectionsKt.firstOrNull(parts);
                        if (url == null) {
                            url = "";
                        }
                        if (kotlin.text.StringsKt.startsWith(url, "https://", false) && name.length() != 0) {
                            // A name containing one of these words gives the donate URL instead of a link.
                            List donateWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\u0627\u062f\u0639\u0645\u0646\u0627",
                                    "\u062f\u0648\u0646\u064a\u0634\u0646", "\u062a\u0628\u0631\u0639", "donate"});
                            if (!donateWords.isEmpty()) {
                                for (String word : (List<String>) donateWords) {
                                    // Locale.ROOT is used so the lowercasing does not depend on
                                    // the device locale; for example, "Donate" still matches the
                                    // word "donate".
                                    String lowerName = name.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                    if (kotlin.text.StringsKt.contains(lowerName, word, false)) {
                                        donate = url;
                                        // Jumping to the next line skips the put below, so a
                                        // donate line never appears in the links array.
                                        continue nextLine;
                                    }
                                }
                            }
                            array.put(new JSONObject().put("n", name).put("u", url));
                        }
                    }
                }
                // A payload is built only when something was parsed, so an empty or unreadable
                // page never overwrites the stored links with nothing.
                if (array.length() != 0 || donate.length() != 0) {
                    payload = new JSONObject().put("links", array).put("donate", donate);
                }
                if (payload != null) {
                    // The stored string has the same shape that applyLinks reads: a links array of
                    // {n, u} objects plus a donate string.
                    this.$prefs.edit().putString("json", payload.toString()).apply();
                    SocialLinks.applyLinks(payload);
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // Any exception from applyLinks or from the preference edit is rethrown as is through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
