// Stand-in for kotlin EmptyList under the name collections.EmptyList (INSTANCE is the stdlib empty list).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
