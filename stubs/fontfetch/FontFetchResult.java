// Stand-in for AndroidX FontsContractCompat.FontFamilyResult (status and one FontInfo[] per request).
package fontfetch;

public final class FontFetchResult {
    public final int statusCode;
    public final java.util.List fonts;

    public FontFetchResult(int statusCode, java.util.List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
