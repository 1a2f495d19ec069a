// Stand-in for Compose's Composer: positional slot groups plus a record of emitted UI nodes (nothing is drawn).
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class Composer {
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<String, Group> kids = new HashMap<>(), seen;
        HashMap<Integer, Integer> counts;
        int cursor;

        Group enter() {
            cursor = 0;
            counts = new HashMap<>();
            seen = new HashMap<>();
            return this;
        }

        void leave() {
            kids = seen;
        }
    }

    public static final List<Composer> live = new CopyOnWriteArrayList<>();
    static final Runnable RECOMPOSE = Composer::recomposeAll;
    static final LocalMap LOCALS = new K.n0_2();

    public int compoundKeyHash;
    public boolean inserting;
    public List<UiNode> record = new ArrayList<>();
    public kotlin.jvm.functions.Function2 content;
    final Group root = new Group();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<UiNode> parents = new ArrayDeque<>();

    public static void invalidate() {
        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        if (!h.hasCallbacks(RECOMPOSE)) {
            h.post(RECOMPOSE);
        }
    }

    static void recomposeAll() {
        for (Composer c : live) {
            c.recompose();
        }
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        record = new ArrayList<>();
        parents.clear();
        groups.clear();
        groups.push(root.enter());
        try {
            content.invoke(this, 0);
        } finally {
            root.leave();
        }
    }

    public UiNode leaf(String kind, String label, Object action) {
        UiNode n = new UiNode(kind, label, action);
        (parents.isEmpty() ? record : parents.peek().children).add(n);
        return n;
    }

    public UiNode open(String kind, String label, Object action) {
        UiNode n = leaf(kind, label, action);
        parents.push(n);
        return n;
    }

    public void close() {
        if (!parents.isEmpty()) {
            parents.pop();
        }
    }

    public Composer start(int key) {
        Group g = groups.peek();
        int n = g.counts.merge(key, 1, Integer::sum);
        String id = key + "/" + n;
        Group kid = g.kids.get(id);
        if (kid == null) {
            kid = new Group();
        }
        g.seen.put(id, kid);
        groups.push(kid.enter());
        return this;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public Composer startRestartGroup(int key) {
        return start(key);
    }

    public void startReusableNode() {
        start(125);
    }

    public void end(boolean node) {
        if (groups.size() > 1) {
            groups.pop().leave();
        }
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        return null; // whole-tree recomposition: no restart scopes
    }

    /**
     * No layout node is built here, unlike Compose, which calls the factory to create one.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /**
     * Always false, so every group runs its body, unlike Compose, which skips groups whose inputs
     * are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor == g.slots.size()) {
            g.slots.add(K.l_2.a);
        }
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object v) {
        Group g = groups.peek();
        if (g.cursor == 0) {
            rememberedValue();
        }
        g.slots.set(g.cursor - 1, v);
    }

    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old != K.l_2.a && Objects.equals(old, v)) {
            return false;
        }
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    public boolean changedInstance(Object v) {
        if (rememberedValue() == v) {
            return false;
        }
        updateRememberedValue(v);
        return true;
    }

    /**
     * Reads the local's single global value, unlike Compose, which resolves the value provided at
     * this point of the composition.
     */
    public Object consume(Object local) {
        return ((TextDefaults) local).value;
    }

    public LocalMap currentLocalMap() {
        return LOCALS;
    }
}
