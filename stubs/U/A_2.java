// Stand-in for Compose's snapshot-map values iterator under its short name.
package U;

import java.util.Iterator;

public final class A_2 implements Iterator {
    final Iterator it;

    public A_2(Iterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
