// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose changes recompose every live composition.
package U;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 extends LinkedHashMap {
    // values view; its iterator is a U.A_2 over a copy, so the map may change while it is walked
    public final AbstractCollection g = new AbstractCollection() {
        @Override
        public Iterator iterator() {
            synchronized (w_2.this) {
                return new A_2(new ArrayList(w_2.this.values()).iterator());
            }
        }

        @Override
        public int size() {
            return w_2.this.size();
        }
    };

    @Override
    public synchronized Object put(Object key, Object value) {
        Object old = super.put(key, value);
        runtime.Composer.invalidate();
        return old;
    }

    @Override
    public synchronized void putAll(Map m) {
        super.putAll(m);
        runtime.Composer.invalidate();
    }

    @Override
    public synchronized Object remove(Object key) {
        boolean had = super.containsKey(key);
        Object old = super.remove(key);
        if (had) {
            runtime.Composer.invalidate();
        }
        return old;
    }

    @Override
    public synchronized void clear() {
        boolean had = !super.isEmpty();
        super.clear();
        if (had) {
            runtime.Composer.invalidate();
        }
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    @Override
    public synchronized Object get(Object key) {
        return super.get(key);
    }
}
