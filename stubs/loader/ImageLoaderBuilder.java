// Stand-in for Compose's LazyGridInterval(key, span, type, item) under the name loader.ImageLoaderBuilder.
package loader;

public final class ImageLoaderBuilder {
    // key: Function1(index) or null; span: Function2(LazyGridItemSpanScope, index) or null;
    // type: Function1(index); item: composable lambda (itemScope, index, composer, changed)
    public final Object key, span, type, item;

    public ImageLoaderBuilder(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
