// Stand-in for kotlin Pair under its short name (d = first, e = second).
package N1;

import java.util.Objects;

public final class g_2 {
    public final Object d, e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(d, ((g_2) o).d) && Objects.equals(e, ((g_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
