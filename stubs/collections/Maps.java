// Stand-in for kotlin mapOf(vararg pairs) over core.Pair under the name collections.Maps.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map mapOf(core.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (core.Pair p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }
}
