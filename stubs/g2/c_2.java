// Stand-in for kotlin IntProgressionIterator under its short name (f = hasNext, a() = nextInt()).
package g2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    final int step, finalElement;
    public boolean f;
    int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == finalElement) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        return Integer.valueOf(a());
    }
}
