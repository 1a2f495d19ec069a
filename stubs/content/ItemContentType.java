// Stand-in for the content-type lambda of Compose's LazyGridScope.items(list) with the default { null }.
package content;

import java.util.List;

public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
