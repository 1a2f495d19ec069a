/*
 * Serves as one Comparator whose ordering is picked by the selector given at construction;
 * selectors 0 and 5 compare ItemGroup values and all others compare Media. Selectors 1, 2 and 4
 * sort by dateTaken ascending, while 3 and the default sort by size descending. Selector 5 sorts
 * by item count descending and 0 by the summed size of the items after the first, descending.
 */
package app.media;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.comparisons.ComparisonsKt;

public final class MediaComparator implements Comparator {
    public final int $switch_field;

    public MediaComparator(int i) {
        this.$switch_field = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        long j;
        switch (this.$switch_field) {
            case 0:
                // Groups whose items after the first add up to more come first.
                Iterator it = kotlin.collections.CollectionsKt.drop(((ItemGroup) obj2).items, 1).iterator();
                j = 0;
                while (it.hasNext()) {
                    j += ((Media) it.next()).size;
                }
                Long valueOf = Long.valueOf(j);
                Iterator it2 = kotlin.collections.CollectionsKt.drop(((ItemGroup) obj).items, 1).iterator();
                j = 0;
                while (it2.hasNext()) {
                    j += ((Media) it2.next()).size;
                }
                // The second argument's sum is the left-hand value, which reverses the natural
                // order; each item list passes through kotlin.collections.CollectionsKt.drop before summing.
                return ComparisonsKt.compareValues(valueOf, Long.valueOf(j));
            case 1:
                // Older first: dateTaken 100 sorts before 200.
                return ComparisonsKt.compareValues(Long.valueOf(((Media) obj).dateTaken), Long.valueOf(((Media) obj2).dateTaken));
            case 2:
                return ComparisonsKt.compareValues(Long.valueOf(((Media) obj).dateTaken), Long.valueOf(((Media) obj2).dateTaken));
            case 3:
                // The arguments are swapped, so for sizes 10 and 30 compare returns a positive
                // value and 30 comes first.
                return ComparisonsKt.compareValues(Long.valueOf(((Media) obj2).size), Long.valueOf(((Media) obj).size));
            case 4:
                return ComparisonsKt.compareValues(Long.valueOf(((Media) obj).dateTaken), Long.valueOf(((Media) obj2).dateTaken));
            case 5:
                // A group of 5 items sorts before a group of 2.
                return ComparisonsKt.compareValues(Integer.valueOf(((ItemGroup) obj2).items.size()), Integer.valueOf(((ItemGroup) obj).items.size()));
            default:
                return ComparisonsKt.compareValues(Long.valueOf(((Media) obj2).size), Long.valueOf(((Media) obj).size));
        }
    }
}
