// Stand-in for Coil's ImageLoaderFactory (the Application builds the shared loader).
package imageloader;

public interface ImageLoaderFactory {
    ImageLoader buildImageLoader();
}
