// Stand-in for Compose's Alignment companion: h = Center, m = Top, n = CenterVertically, p = CenterHorizontally.
package W;

public final class b_2 {
    public static final e_2 h = new e_2("Center"), p = new e_2("CenterHorizontally");
    public static final f_2 m = new ui.VerticalAlignment("Top"), n = new ui.VerticalAlignment("CenterVertically");
}
