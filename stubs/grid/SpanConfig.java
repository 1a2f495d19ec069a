// Stand-in for the content-type lambda of Compose's LazyGridScope.item ({ contentType }).
package grid;

public final class SpanConfig implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object contentType;

    public SpanConfig(int variant, Object contentType) {
        this.variant = variant;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
