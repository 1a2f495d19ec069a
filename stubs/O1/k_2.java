// Stand-in for kotlin ArraysKt under its short name (n0 = byteArray.joinToString("") { transform(it) }).
package O1;

public final class k_2 {
    public static String n0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
