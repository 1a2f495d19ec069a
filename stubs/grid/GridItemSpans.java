// Stand-in for a full-line GridItemSpan helper (span = u.s_2.b, the grid's maxLineSpan).
package grid;

public final class GridItemSpans {
    public static final kotlin.jvm.functions.Function1 FullLine = scope -> new u.c_2(u.s_2.b);
}
