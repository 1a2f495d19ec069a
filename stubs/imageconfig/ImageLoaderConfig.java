// Stand-in for Coil's DefaultRequestOptions plus pool and cache.
package imageconfig;

public final class ImageLoaderConfig {
    public final coroutines.Dispatcher fetchDispatcher, decodeDispatcher, transformDispatcher, callbackDispatcher;
    public final bitmappool.LruBitmapPool bitmapPool;
    public final imagecache.ImageCache imageCache;
    public final android.graphics.Bitmap.Config bitmapConfig;
    public final boolean allowHardware, allowRgb565;
    public final android.graphics.drawable.Drawable placeholder, error, fallback;
    public final CachePolicy networkCachePolicy, memoryCachePolicy, diskCachePolicy;

    public ImageLoaderConfig(coroutines.Dispatcher fetchDispatcher, coroutines.Dispatcher decodeDispatcher, coroutines.Dispatcher transformDispatcher,
            coroutines.Dispatcher callbackDispatcher, bitmappool.LruBitmapPool bitmapPool, imagecache.ImageCache imageCache,
            android.graphics.Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, android.graphics.drawable.Drawable placeholder,
            android.graphics.drawable.Drawable error, android.graphics.drawable.Drawable fallback, CachePolicy networkCachePolicy,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy) {
        this.fetchDispatcher = fetchDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.callbackDispatcher = callbackDispatcher;
        this.bitmapPool = bitmapPool;
        this.imageCache = imageCache;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.networkCachePolicy = networkCachePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
