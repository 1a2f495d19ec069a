// Stand-in for Material3's Typography under its short name (a..o = displayLarge..labelSmall).
package H;

public class e1_2 {
    public final E0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public e1_2(E0.K_2... s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
