// Stand-in for Compose's TextStyle under a real-style name (joined with E0.K_2); copy follows the $default mask bits.
package text;

public class StyleSpec extends E0.K_2 {
    public StyleSpec(long color, long fontSize, J0.u_2 fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public static StyleSpec copy(StyleSpec s, long color, long fontSize, J0.u_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object extra, int mask) {
        return new StyleSpec((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily);
    }
}
