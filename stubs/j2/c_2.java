// Stand-in for kotlin.text.StringsKt (CharSequence extensions) under its short name.
package j2;

import java.util.List;
import kotlin.text.StringsKt;

public final class c_2 {
    // contains(other, ignoreCase)
    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf(string, startIndex, ignoreCase) with defaults mask
    public static int I(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List M(CharSequence text) {
        return StringsKt.lines(text);
    }

    // substringAfter(delimiter), whole string when missing
    public static String V(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // take(n)
    public static String Y(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }
}
