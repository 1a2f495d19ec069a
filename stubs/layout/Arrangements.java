// Stand-in for Compose's Arrangement under a real-style name (start = Arrangement.Start).
package layout;

public final class Arrangements {
    public static final t.b_2 start = t.j_2.a;
}
