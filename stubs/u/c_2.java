// Stand-in for Compose's GridItemSpan(currentLineSpan) under its short name.
package u;

public final class c_2 {
    public final int a;

    public c_2(int span) {
        this.a = span;
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + a + ")";
    }
}
