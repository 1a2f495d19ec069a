// Stand-in for Compose's Arrangement object (a = Start).
package t;

public final class j_2 {
    public static final b_2 a = new g_2(0);
}
