/*
 * Small outlined helpers: a three-part string concat and the composite-key-hash update of an
 * inline layout node (same step as common.ComposeUtils.reconcileKey).
 */
package app.util;

public final class ComposeUtils {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void applyCompositeKeyHash(int hash, K.p_2 composer, int hash2, v0.h_2 setter) {
        common.ComposeUtils.reconcileKey(hash, composer, hash2, setter);
    }
}
