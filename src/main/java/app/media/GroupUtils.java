/*
 * Holds static helpers: two n2.G_2 fields set at class load from n2.w_2.b(null), an integer
 * luminance of a packed RGB color, and a filter that strips given ids from media groups.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class GroupUtils {
    public static final n2.G_2 progress;
    public static final n2.G_2 results;

    static {
        Object obj = null;
        progress = n2.w_2.b(obj);
        results = n2.w_2.b(obj);
    }

    // Perceived brightness (0-255) of an RGB color, weighted 0.299 / 0.587 / 0.114.
    public static int luminance(int i) {
        // Alpha bits are masked off and integer division truncates; white 0xFFFFFF gives (255*299
        // + 255*587 + 255*114) / 1000 = 255.
        return (((i & 255) * 114) + ((((i >> 16) & 255) * 299) + (((i >> 8) & 255) * 587))) / 1000;
    }

    public static final ArrayList removeIdsFromGroups(Set set, List list) {
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            Iterable iterable = ((ItemGroup) item).items;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                // mediaId boxes to Long, so the set must hold Long values, and Integer ids never
                // match.
                if (!set.contains(((Media) obj).mediaId)) {
                    arrayList2.add(obj);
                }
            }
            arrayList.add(new ItemGroup(arrayList2));
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList) {
            // Groups left with one item or none are dropped, such as a group of 3 with 2 ids
            // removed.
            if (((ItemGroup) obj2).items.size() > 1) {
                arrayList3.add(obj2);
            }
        }
        return arrayList3;
    }
}
