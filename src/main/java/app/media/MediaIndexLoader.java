/*
 * Copies the media in the result groups into the $updates map, keyed by mediaId, but only when
 * $mode is MatchMode.EXACT. For any other mode, k returns without touching the map. invoke and h build
 * a fresh instance with the same mode, results and map for each continuation, and k does the work.
 */
package app.media;

import java.util.Iterator;
import java.util.List;

public final class MediaIndexLoader extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final MatchMode $mode;
    public final List $results;
    public final U.w_2 $updates;

    public MediaIndexLoader(MatchMode matchMode, List list, U.w_2 map, R1.d_2 continuation) {
        super(2, continuation);
        this.$mode = matchMode;
        this.$results = list;
        this.$updates = map;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        k2.u_2 scope = (k2.u_2) obj;
        MediaIndexLoader loader = (MediaIndexLoader) h((R1.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.k(unit);
        return unit;
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object obj) {
        return new MediaIndexLoader(this.$mode, this.$results, this.$updates, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MatchMode matchMode = MatchMode.EXACT;
        // Other modes leave $updates unchanged, and this class never removes existing entries.
        if (this.$mode == matchMode) {
            Iterator it = this.$results.iterator();
            while (it.hasNext()) {
                for (Media media : (List<Media>) kotlin.collections.CollectionsKt.drop((List) it.next(), 1)) {
                    this.$updates.put(new Long(media.mediaId), media);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
