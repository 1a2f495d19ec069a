// Stand-in for Coil's ImageLoader.Builder (defaults: ARGB_8888, memory cache on, synchronous work so no dispatchers).
package imagebuilder;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public imageloader.ImageLoaderComponents components;
    public Object config;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        java.util.List none = java.util.Collections.emptyList();
        components = new imageloader.ImageLoaderComponents(none, none, none, none, java.util.Collections.singletonList(new imagedecoder.ImageDecoderFactory()));
        imageconfig.CachePolicy on = imageconfig.CachePolicy.ENABLED;
        // The memory cache is a fixed 16 MiB, while Coil sizes its default cache from the
        // available memory.
        config = new imageconfig.ImageLoaderConfig(null, null, null, null, null, new imagecache.ImageCache(16 << 20),
                android.graphics.Bitmap.Config.ARGB_8888, true, false, null, null, null, on, on, on);
    }

    public imageloader.ImageLoader build() {
        return new imageloader.ImageLoader(context, components, (imageconfig.ImageLoaderConfig) config);
    }
}
