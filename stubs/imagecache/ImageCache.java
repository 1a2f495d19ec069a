// Stand-in for Coil's MemoryCache: an LRU of decoded bitmaps sized in bytes.
package imagecache;

public final class ImageCache extends android.util.LruCache<String, android.graphics.Bitmap> {
    public ImageCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, android.graphics.Bitmap value) {
        return value.getAllocationByteCount();
    }
}
