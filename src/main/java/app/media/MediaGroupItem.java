/*
 * Renders one lazy-list row per call: invoke receives a scope, an item index, a composer and a flags
 * integer, then passes the Media at that index in $items to ComposeUiUtils.FileItemRow with two
 * booleans and a click callback. The first boolean is whether the item's mediaId is a key of
 * $selectedIds. The callback is a ToggleSelection over that map and item.
 */
package app.media;

import app.cleaner.ui.ComposeUiUtils;
import common.ToggleSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MediaGroupItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List $group;
    public final MatchMode $matchMode;
    public final U.w_2 $selectedIds;
    public final List $items;

    /**
     * The first list argument becomes $items, indexed by row, and the last becomes $group.
     */
    public MediaGroupItem(List list, U.w_2 idMap, MatchMode matchMode, List list2) {
        super(4);
        this.$items = list;
        this.$selectedIds = idMap;
        this.$matchMode = matchMode;
        this.$group = list2;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        u.k_2 lazyItemScope = (u.k_2) obj;
        int intValue = ((Number) comparable).intValue();
        K.p_2 composer = (K.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int i;
        // When bits 6 or 48 of the incoming flags are clear, the results of composer.f and
        // composer.d add 4 or 2 and 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // With i = 2 | 16 | 128 = 146, (i & 147) equals 146, so if composer.x() also returns true
        // the row is skipped through composer.L().
        if ((i & 147) != 146 || !composer.x()) {
            Media media = (Media) this.$items.get(intValue);
            composer.Q(-392278094);
            Long id = media.mediaId;
            U.w_2 idMap = this.$selectedIds;
            boolean selected = idMap.containsKey(id);
            // An item is marked only in EXACT mode, and only when it equals what kotlin.collections.CollectionsKt.first returns
            // for $group.
            boolean isKept = this.$matchMode == MatchMode.EXACT && media.equals(kotlin.collections.CollectionsKt.first(this.$group));
            composer.Q(1234273903);
            boolean changed = composer.f(idMap) | composer.h(media);
            Object rememberedValue = composer.G();
            // A new ToggleSelection is built when f or h reports a change or G() returns K.l_2.a;
            // otherwise the value from G() is used.
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new ToggleSelection(idMap, media);
                composer.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            ComposeUiUtils.FileItemRow(media, selected, isKept, function0, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
