// Stand-in for AndroidX LruCache<String, Typeface> (entry-count bounded).
package collection;

public final class TypefaceLruCache extends android.util.LruCache<String, Object> {
    public TypefaceLruCache(int maxEntries) {
        super(maxEntries);
    }
}
