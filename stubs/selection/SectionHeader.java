// Stand-in for the key lambda of Compose's LazyGridScope.item ({ _ -> key }).
package selection;

public final class SectionHeader implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object key;

    public SectionHeader(int variant, Object key) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
