// Stand-in for kotlin.text.StringsKt (String replace/startsWith) under its short name.
package j2;

import kotlin.text.StringsKt;

public final class j_2 {
    // replace(oldValue, newValue), case-sensitive
    public static String w(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
