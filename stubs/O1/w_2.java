// Stand-in for kotlin EmptySet under its short name.
package O1;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
