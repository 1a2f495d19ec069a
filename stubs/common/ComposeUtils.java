// Stand-in for outlined Kotlin helpers: data-class hash steps, a count template and the composite-key-hash update.
package common;

public final class ComposeUtils {
    public static String formatCount(int n, String prefix, String suffix) {
        return A2.b_2.f(n, prefix, suffix);
    }

    public static int hashString(int acc, int factor, String s) {
        return A2.b_2.c(acc, factor, s);
    }

    public static int hashLong(int acc, int factor, long v) {
        return (acc + Long.hashCode(v)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean v) {
        return (acc + Boolean.hashCode(v)) * factor;
    }

    public static void reconcileKey(int hash, Object composer, int hash2, Object setter) {
        A2.b_2.p(hash, composer, hash2, setter);
    }
}
