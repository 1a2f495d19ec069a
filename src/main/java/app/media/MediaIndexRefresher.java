/*
 * Fills the $updates map from the media in $results when invoke() runs, with the behaviour chosen by
 * which constructor built the object.
 */
package app.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaIndexRefresher implements kotlin.jvm.functions.Function0 {
    /**
     * Set by the constructor's argument order: (updates, results) gives 0 and (results, updates)
     * gives 1.
     */
    public final int variant;
    public final U.w_2 $updates;
    public final List $results;

    public MediaIndexRefresher(U.w_2 updates, List results) {
        this.variant = 0;
        this.$updates = updates;
        this.$results = results;
    }

    public MediaIndexRefresher(List results, U.w_2 updates) {
        this.variant = 1;
        this.$results = results;
        this.$updates = updates;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                U.w_2 map = this.$updates;
                // Variant 0 empties the map first, so afterwards it holds only media from the
                // current results.
                map.clear();
                Iterator it = this.$results.iterator();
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
                for (Iterable iterable : (Iterable<Iterable>) this.$results) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, iterable);
                }
                for (Media media : (ArrayList<Media>) arrayList) {
                    Long id = media.mediaId;
                    this.$updates.put(id, media);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
