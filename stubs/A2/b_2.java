// Stand-in for outlined Kotlin helpers: c = hash step, f/i = string templates, p = composite-key-hash update of a layout node.
package A2;

public final class b_2 {
    public static int c(int acc, int factor, String s) {
        return (acc + java.util.Objects.hashCode(s)) * factor;
    }

    public static String f(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static void p(int hash, Object composer, int hash2, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(hash);
    }
}
