/*
 * Copies all but the first media of each group into the $selection map, keyed by mediaId, but only when
 * $mode is MatchMode.EXACT. For any other mode, k returns without touching the map. invoke and h build
 * a fresh instance with the same mode, groups and map for each continuation, and k does the work.
 */
package app.media;

import java.util.Iterator;
import java.util.List;

public final class MediaIndexLoader extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final MatchMode $mode;
    public final List $groups;
    public final U.w_2 $selection;

    public MediaIndexLoader(MatchMode matchMode, List groups, U.w_2 selection, R1.d_2 continuation) {
        super(2, continuation);
        this.$mode = matchMode;
        this.$groups = groups;
        this.$selection = selection;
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
        return new MediaIndexLoader(this.$mode, this.$groups, this.$selection, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MatchMode matchMode = MatchMode.EXACT;
        // Other modes leave $selection unchanged, and this class never removes existing entries.
        if (this.$mode == matchMode) {
            Iterator it = this.$groups.iterator();
            while (it.hasNext()) {
                for (Media media : (List<Media>) kotlin.collections.CollectionsKt.drop((List) it.next(), 1)) {
                    this.$selection.put(new Long(media.mediaId), media);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
