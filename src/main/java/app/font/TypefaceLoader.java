/*
 * Loads a Typeface synchronously for a list of font requests, keyed by a string built from their
 * ids and remembered in a shared static cache sized 16. loadTypeface checks that cache first, then
 * queries the font provider, folds the provider status and the per-font codes into a single
 * status, and builds the typeface through the compat layer, caching it only on success. The class
 * also keeps a single-thread executor, a lock object and an int holder as shared static state; it
 * is abstract and has no instance members.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import fontfetch.FontFetchResult;

import typeface.TypefaceCompatHolder;

import tracing.TraceSection;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import collection.IntHolder;
import collection.TypefaceLruCache;

public abstract class TypefaceLoader {
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final IntHolder fetchGate;
    public static final TypefaceLruCache typefaceCache = new TypefaceLruCache(16);

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        // Core size 0, at most one thread and an unbounded deque mean queued tasks run one after
        // another on a single worker; with core timeout enabled that worker exits after 10 seconds
        // idle, so no thread stays alive while nothing is queued.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        fetchGate = new IntHolder(0);
    }

    /**
     * Builds the cache key by appending "-0" to each request id and joining with semicolons, with
     * no trailing separator; ids "a" and "b" give "a-0;b-0". An empty list gives an empty string,
     * and every element must be a FontItem or the cast throws.
     */
    public static String buildIdList(List fontRequests) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fontRequests.size(); i++) {
            sb.append(((FontItem) fontRequests.get(i)).id);
            sb.append("-0");
            if (i < fontRequests.size() - 1) sb.append(";");
        }
        return sb.toString();
    }

    public static TypefaceResult loadTypeface(String idList, Context context, List fontRequests) {
        Object typefaceResult;
        TraceSection.begin("getFontSync");
        try {
            // A hit skips the provider query entirely; only successful typefaces are ever put, so
            // a failed lookup is queried again on the next call with the same key.
            Typeface cached = (Typeface) typefaceCache.get(idList);
            if (cached != null) {
                typefaceResult = new TypefaceResult(cached);
            } else {
                FontFetchResult result;
                try {
                    result = FontProvider.query(context, fontRequests);
                } catch (PackageManager.NameNotFoundException e) {
                    // The section is closed here because this return bypasses the shared
                    // endSection further down; a provider package that cannot be found maps to -1.
                    Trace.endSection();
                    return new TypefaceResult(-1);
                }
                int statusCode = result.statusCode;
                List fonts = result.fonts;
                int status;
                Typeface typeface;
                if (statusCode == 0) {
                    FontInfo[] array = (FontInfo[]) fonts.get(0);
                    // Only the first font array is inspected; a null or empty one reports 1, and
                    // otherwise codes {0, 5, -2} give 5 because the loop stops at 5, while {0, -2,
                    // 5} give -3.
                    if (array != null && array.length != 0) {
                        status = 0;
                        // The first non-zero font result decides; negative codes become -3
                        for (FontInfo fontInfo : array) {
                            int resultCode = fontInfo.resultCode;
                            if (resultCode != 0) {
                                if (resultCode < 0) {
                                    status = -3;
                                } else {
                                    status = resultCode;
                                }
                                break;
                            }
                        }
                    } else {
                        status = 1;
                    }
                    if (status != 0) {
                        typefaceResult = new TypefaceResult(status);
                    } else {
                        // With more than one font array on API 29 and up, all arrays go to the
                        // fallback builder; otherwise only the first array is used and any further
                        // arrays are ignored.
                        if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                            TraceSection.begin("TypefaceCompat.createFromFontInfoWithFallback");
                            try {
                                typeface = TypefaceCompatHolder.compat.createFromFontInfoWithFallback(context, fonts);
                            } finally {
                                Trace.endSection();
                            }
                        } else {
                            FontInfo[] firstFonts = (FontInfo[]) fonts.get(0);
                            TraceSection.begin("TypefaceCompat.createFromFontInfo");
                            try {
                                typeface = TypefaceCompatHolder.compat.createFromFontInfo(context, firstFonts);
                            } finally {
                                Trace.endSection();
                            }
                        }
                        if (typeface != null) {
                            typefaceCache.put(idList, typeface);
                            typefaceResult = new TypefaceResult(typeface);
                        } else {
                            // A null typeface from the compat layer is reported as -3 and nothing
                            // is cached.
                            typefaceResult = new TypefaceResult(-3);
                        }
                    }
                } else {
                    // Provider status 1 becomes -2 and any other non-zero provider status becomes
                    // -3.
                    if (statusCode == 1) {
                        status = -2;
                    } else {
                        status = -3;
                    }
                    typefaceResult = new TypefaceResult(status);
                }
            }
            Trace.endSection();
            return (TypefaceResult) typefaceResult;
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
    }
}
