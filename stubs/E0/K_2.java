// Stand-in for Compose's TextStyle under its short name (only the fields the app sets).
package E0;

public class K_2 {
    public final long color, fontSize;
    public final J0.u_2 fontWeight;
    public final Object fontFamily;

    public K_2(long color, long fontSize, J0.u_2 fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
