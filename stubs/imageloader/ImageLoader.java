// Stand-in for Coil's ImageLoader: synchronous content-uri thumbnail decode through the registered decoders, memory-cached.
package imageloader;

public final class ImageLoader {
    public static final int THUMB_SIZE = 256;
    static ImageLoader shared;
    public final android.content.Context context;
    public final ImageLoaderComponents components;
    public final imageconfig.ImageLoaderConfig config;

    public ImageLoader(android.content.Context context, ImageLoaderComponents components, imageconfig.ImageLoaderConfig config) {
        this.context = context;
        this.components = components;
        this.config = config;
    }

    public static synchronized ImageLoader get(android.content.Context context) {
        if (shared == null) {
            android.content.Context app = context.getApplicationContext();
            shared = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).buildImageLoader() : new imagebuilder.ImageLoaderBuilder(app).build();
        }
        return shared;
    }

    // thumbnail of a content uri through this loader's own context (null when it cannot be decoded)
    public android.graphics.Bitmap decode(android.net.Uri uri) {
        return load(context, uri);
    }

    /**
     * Decodes synchronously on the calling thread and returns a Bitmap or null, unlike Coil, whose
     * execute is a suspend call that returns an ImageResult.
     */
    public android.graphics.Bitmap load(android.content.Context context, android.net.Uri uri) {
        String key = uri + "@" + THUMB_SIZE;
        boolean cached = config.imageCache != null && config.memoryCachePolicy == imageconfig.CachePolicy.ENABLED;
        android.graphics.Bitmap bitmap = cached ? config.imageCache.get(key) : null;
        if (bitmap != null) return bitmap;
        android.graphics.Bitmap.Config bc = config.allowRgb565 ? android.graphics.Bitmap.Config.RGB_565 : config.bitmapConfig;
        for (Object d : components.decoders) {
            if (d instanceof imagedecoder.ImageDecoderFactory) {
                bitmap = ((imagedecoder.ImageDecoderFactory) d).decode(context.getContentResolver(), uri, THUMB_SIZE, bc);
                if (bitmap != null) break;
            }
        }
        if (bitmap != null && cached) config.imageCache.put(key, bitmap);
        return bitmap;
    }
}
