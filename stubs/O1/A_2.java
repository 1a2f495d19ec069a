// Stand-in for the stdlib windowed-iterator block (windows of 2, step 2, last window may be partial) over a source iterator.
package O1;

import java.util.Iterator;

public final class A_2 {
    final Iterator source;

    public A_2(Iterator source, Object continuation) {
        this.source = source;
    }

    public Iterator windows() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, 2, 2, true, false);
    }
}
