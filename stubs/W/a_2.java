// Stand-in for Compose's materializeModifier under its short name.
package W;

public final class a_2 {
    public static o_2 c(Object composer, o_2 m) {
        return m;
    }
}
