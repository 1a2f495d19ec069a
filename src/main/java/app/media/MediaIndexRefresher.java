/*
 * Fills the $selection map from the media in $groups when invoke() runs, with the behaviour chosen by
 * which constructor built the object.
 */
package app.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaIndexRefresher implements kotlin.jvm.functions.Function0 {
    /**
     * Set by the constructor's argument order: (selection, groups) gives 0 and (groups, selection)
     * gives 1.
     */
    public final int variant;
    public final U.w_2 $selection;
    public final List $groups;

    public MediaIndexRefresher(U.w_2 selection, List groups) {
        this.variant = 0;
        this.$selection = selection;
        this.$groups = groups;
    }

    public MediaIndexRefresher(List groups, U.w_2 selection) {
        this.variant = 1;
        this.$groups = groups;
        this.$selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                U.w_2 map = this.$selection;
                // Variant 0 empties the map first, so afterwards it holds all but the first media
                // of each current group.
                map.clear();
                Iterator it = this.$groups.iterator();
                while (it.hasNext()) {
                    for (Media media : (List<Media>) kotlin.collections.CollectionsKt.drop((List) it.next(), 1)) {
                        map.put(media.mediaId, media);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Variant 1 flattens all groups into one list and adds them without clearing, so
                // entries from earlier calls stay in the map.
                ArrayList arrayList = new ArrayList();
                for (Iterable iterable : (Iterable<Iterable>) this.$groups) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, iterable);
                }
                for (Media media : (ArrayList<Media>) arrayList) {
                    Long id = media.mediaId;
                    this.$selection.put(id, media);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
