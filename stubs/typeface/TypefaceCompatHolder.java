// Stand-in for AndroidX TypefaceCompat's static impl holder.
package typeface;

public final class TypefaceCompatHolder {
    public static final typefacecompat.TypefaceCompatApi compat = new typefacecompat.TypefaceCompatApi();
}
