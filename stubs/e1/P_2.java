// Stand-in for kotlin RangesKt under its short name (x = until).
package e1;

public final class P_2 {
    public static g2.b_2 x(int from, int to) {
        return new g2.d_2(from, to - 1, 1);
    }
}
