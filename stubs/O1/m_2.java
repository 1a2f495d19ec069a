// Stand-in for kotlin CollectionsKt (listOf, throwIndexOverflow) under its short name.
package O1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
