// Stand-in for kotlin IntProgression under its short name (first..last by step).
package g2;

import java.util.Iterator;

public class b_2 implements Iterable {
    public final int first, last, step;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last + " step " + step;
    }
}
