// Stand-in for Coil's ComponentRegistry (only the decoders are used).
package imageloader;

public final class ImageLoaderComponents {
    public final java.util.List interceptors, mappers, keyers, fetchers, decoders;

    public ImageLoaderComponents(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
