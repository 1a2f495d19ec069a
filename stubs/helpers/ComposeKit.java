// Stand-in for outlined Kotlin helpers under real-style names (same as A2.b_2.f / A2.b_2.p).
package helpers;

public final class ComposeKit {
    public static String concat(int v, String prefix, String suffix) {
        return A2.b_2.f(v, prefix, suffix);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, node.KeyHashSetter setter) {
        A2.b_2.p(hash, composer, hash2, setter);
    }
}
