// Stand-in for kotlin.sequences iterator { ... } under its short name (runs an O1.A_2 window block).
package f1;

import java.util.Iterator;

public final class g_2 {
    public static Iterator i(O1.A_2 block) {
        return block.windows();
    }
}
