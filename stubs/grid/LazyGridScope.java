// Stand-in for Compose's LazyGridScopeImpl: collects intervals, then composes every item into the recording composer.
package grid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridScope {
    // Stand-in for Compose's MutableIntervalList: (size, content) runs in order.
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<loader.ImageLoaderBuilder> contents = new ArrayList<>();

        public void addInterval(int size, loader.ImageLoaderBuilder content) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                sizes.add(size);
                contents.add(content);
            }
        }
    }

    public final Intervals intervals = new Intervals();
    public boolean hasHeaders;

    public LazyGridScope() {
    }

    // Composes each item as an "item" node (value = its key; "row" when its span covers more than one column),
    // inside a group keyed by the item key so remembered values stay with their item.
    public void composeItems(runtime.Composer c) {
        int position = 0;
        for (int i = 0; i < intervals.sizes.size(); i++) {
            loader.ImageLoaderBuilder interval = intervals.contents.get(i);
            for (int index = 0; index < intervals.sizes.get(i); index++, position++) {
                Object key = interval.key != null ? ((Function1) interval.key).invoke(index) : "#" + position;
                c.start(String.valueOf(key).hashCode());
                runtime.UiNode node = c.open("item", null, null);
                node.value = String.valueOf(key);
                if (interval.span != null) {
                    Object span = ((Function2) interval.span).invoke(u.s_2.a, index);
                    if (span instanceof u.c_2 && ((u.c_2) span).a > 1) {
                        node.kind = "row";
                    }
                }
                Object item = interval.item instanceof lambdas.ComposableLambdaImpl ? ((lambdas.ComposableLambdaImpl) interval.item).block : interval.item;
                ((Function4) item).invoke(u.k_2.a, index, c, 0);
                c.close();
                c.end(false);
            }
        }
    }
}
