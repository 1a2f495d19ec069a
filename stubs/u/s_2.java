// Stand-in for Compose's LazyGridItemSpanScope under its short name (a = the scope, b = maxLineSpan, set by the grid).
package u;

public final class s_2 {
    public static final s_2 a = new s_2();
    public static int b = 1;
}
