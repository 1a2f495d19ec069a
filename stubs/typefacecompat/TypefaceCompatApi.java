// Stand-in for AndroidX TypefaceCompatApi: copies the provider's best-matching font file to the cache dir and loads it as a Typeface.
package typefacecompat;

public class TypefaceCompatApi {
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, app.font.FontInfo[] fonts) {
        app.font.FontInfo best = null;
        for (app.font.FontInfo f : fonts) {
            if (f.resultCode == 0 && (best == null || score(f) < score(best))) best = f;
        }
        if (best == null) return null;
        try {
            java.io.File file = java.io.File.createTempFile("font", ".ttf", context.getCacheDir());
            try (java.io.InputStream in = context.getContentResolver().openInputStream(best.uri);
                 java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                in.transferTo(out);
                return android.graphics.Typeface.createFromFile(file);
            } finally {
                file.delete();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * AndroidX's createFromFontInfo takes a style and aims for weight 700 when bold is asked,
     * whereas this has no style, so it always aims for weight 400, upright.
     */
    static int score(app.font.FontInfo f) {
        return Math.abs(f.weight - 400) + (f.italic ? 1000 : 0);
    }

    public android.graphics.Typeface createFromFontInfoWithFallback(android.content.Context context, java.util.List fonts) {
        for (Object family : fonts) {
            android.graphics.Typeface t = createFromFontInfo(context, (app.font.FontInfo[]) family);
            if (t != null) return t;
        }
        return null;
    }
}
