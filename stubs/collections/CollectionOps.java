// Stand-in for kotlin CollectionsKt toList/toSet under the name collections.CollectionOps.
package collections;

import java.util.List;
import java.util.Set;

public final class CollectionOps {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
