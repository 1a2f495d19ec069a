// Stand-in for the item lambda of Compose's LazyGridScope.item ({ _ -> content() }): forwards to a 3-arg composable.
package header;

public final class HeaderContent implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final kotlin.jvm.functions.Function3 content;

    public HeaderContent(int variant, kotlin.jvm.functions.Function3 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
