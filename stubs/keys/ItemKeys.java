// Stand-in for the span lambda of Compose's LazyGridScope.item ({ index -> span(scope) }).
package keys;

public final class ItemKeys implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 span;

    public ItemKeys(int variant, kotlin.jvm.functions.Function1 span) {
        this.variant = variant;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
