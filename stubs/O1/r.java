// Stand-in for kotlin MutableCollection.addAll(Iterable) under its short name (X(elements, target)).
package O1;

import java.util.Collection;

public final class r {
    public static boolean X(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
