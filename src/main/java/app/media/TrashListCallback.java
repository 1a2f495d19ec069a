/*
 * Single-argument callback with two behaviors over three untyped captures. Variant 0 handles the
 * result of a trash request: on success it toasts the number of pending media items and their
 * total size and reports their ids as a set, and in every case it empties the pending list. Any
 * other variant fills a lazy vertical grid from a list of item groups, adding an optional header
 * row per group followed by that group's items.
 */
package app.media;

import runtime.MutableState;

import app.activation.AppText;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import text.KeyFormatter;

import content.ItemContentType;

import items.ItemProvider;

import keys.ItemKeys;

import header.HeaderContent;

import lambdas.ComposableLambdaImpl;

import selection.SectionHeader;
import selection.SelectionState;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import result.ActivityResult;

import loader.ImageLoaderBuilder;

import grid.GridItemSpans;
import grid.LazyGridScope;
import grid.SpanConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrashListCallback implements Function1 {
    public final int variant;
    /**
     * Captures by variant: for 0 a Context, an id-set callback and the pending-media state;
     * otherwise the list of groups, a SelectionState and a MatchMode.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TrashListCallback(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                int resultCode = activityResult.resultCode;
                MutableState state = (MutableState) this.third;
                // -1 is Activity.RESULT_OK; cancellation or any other code skips the toast and
                // callback but still clears the list below.
                if (resultCode == -1) {
                    StringBuilder sb = new StringBuilder("اتنقل ");
                    sb.append(((List) state.getValue()).size());
                    sb.append(" ملف لسلة المحذوفات ✅ (فضّيت ");
                    List list = (List) state.getValue();
                    // Sizes are summed as a long; for example three files of 1000, 2000 and 500
                    // bytes give 3500, which formatSize renders.
                    long totalSize = 0;
                    for (Media media : (List<Media>) list) {
                        totalSize += media.size;
                    }
                    sb.append(AppText.formatSize(totalSize));
                    sb.append(")");
                    AppText.showToast((Context) this.first, sb.toString());
                    Iterable iterable = (Iterable) state.getValue();
                    Function1 function1 = (Function1) this.second;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((Media) it.next()).mediaId));
                    }
                    // Converting to a set removes duplicate ids before the callback sees them.
                    function1.invoke(CollectionsKt.toSet(arrayList));
                }
                // Cleared after either outcome, so the next result starts from an empty list.
                state.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                int nextIndex = 0;
                for (Object obj2 : (List) this.first) {
                    int index = nextIndex;
                    nextIndex++;
                    // The index only goes negative after overflowing Int, and that case throws
                    // instead of producing a bad key.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List group = (List) obj2;
                    // A header row is only shown when there is more than one group
                    if (((List) this.first).size() > 1) {
                        // The header key is built from "h" and the group index, so each group's
                        // header key differs.
                        String headerKey = KeyFormatter.format("h", index);
                        SwitchMapper switchMapper = new SwitchMapper(0);
                        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1957169138, true, new SocialSummaryLambda(1, group));
                        SpanConfig spanConfig = new SpanConfig(1, 3);
                        ComposableLambdaImpl headerContent = new ComposableLambdaImpl(-34608120, true, new HeaderContent(1, headerLambda));
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(headerKey != null ? new SectionHeader(1, headerKey) : null, new ItemKeys(15, switchMapper), spanConfig, headerContent);
                        // A header is a one-item interval; hasHeaders records that the grid now
                        // contains one.
                        lazyGridScope.intervals.addInterval(1, imageLoaderBuilder);
                        lazyGridScope.hasHeaders = true;
                    }
                    MediaKeyFormatter mediaKeyFormatter = new MediaKeyFormatter(index);
                    int size = group.size();
                    // Keys, content types and the item lambda all index into this same group list,
                    // so the interval size must equal its length.
                    ItemProvider itemProvider = new ItemProvider(mediaKeyFormatter, 13, group);
                    ItemContentType itemContentType = new ItemContentType(12, group);
                    // Each cell is composed with the group, the shared selection state and the
                    // match mode.
                    ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(699646206, true, new MediaGroupItem(group, (U.w_2) this.second, (MatchMode) this.third, group));
                    ImageLoaderBuilder imageLoaderBuilder2 = new ImageLoaderBuilder(itemProvider, null, itemContentType, itemLambda);
                    lazyGridScope.intervals.addInterval(size, imageLoaderBuilder2);
                }
                return Unit.INSTANCE;
        }
    }
}
