// Stand-in for kotlin EmptyList under its short name.
package O1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
