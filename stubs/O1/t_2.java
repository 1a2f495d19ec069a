// Stand-in for kotlin EmptyIterator under its short name.
package O1;

import java.util.Collections;
import java.util.Iterator;

public final class t_2 {
    public static final Iterator d = Collections.emptyIterator();
}
