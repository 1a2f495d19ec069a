// Stand-in for the key lambda of Compose's LazyGridScope.items(list, key) ({ index -> key(list[index]) }).
package items;

import java.util.List;

public final class ItemProvider implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int variant;
    public final List items;

    public ItemProvider(kotlin.jvm.functions.Function1 key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
