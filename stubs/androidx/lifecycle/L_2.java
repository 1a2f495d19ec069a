// Stand-in for AndroidX ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (owners kept as view tags, looked up the parent chain).
package androidx.lifecycle;

public final class L_2 {
    public static final int LIFECYCLE_OWNER = 0x7f06005b;
    public static final int VIEW_MODEL_STORE_OWNER = 0x7f06005d;

    public static Object find(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object c(android.view.View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static Object d(android.view.View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void g(android.view.View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
