// Stand-in for Compose's LazyVerticalGrid: records a "grid" node whose children are the composed items.
package f;

public final class a_2 {
    public static void a(Object cells, ui.Modifier modifier, Object state, Object padding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean reverse, kotlin.jvm.functions.Function1 content, runtime.Composer c, int changed) {
        if (cells instanceof u.b_2) {
            android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            u.s_2.b = ((u.b_2) cells).columns(dm.widthPixels / dm.density);
        }
        grid.LazyGridScope scope = new grid.LazyGridScope();
        content.invoke(scope);
        c.open("grid", null, null);
        // All items are composed at once, unlike LazyVerticalGrid, which composes only the visible
        // ones.
        scope.composeItems(c);
        c.close();
    }
}
