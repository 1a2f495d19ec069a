// Stand-in for kotlin MapsKt (mapCapacity, mapOf over N1.g_2 pairs) under its short name.
package O1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public static int e0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map f0(N1.g_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(e0(pairs.length));
        for (N1.g_2 p : pairs) {
            map.put(p.d, p.e);
        }
        return map;
    }
}
