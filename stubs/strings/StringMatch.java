// Stand-in for kotlin StringsKt.startsWith(prefix, ignoreCase) under the name strings.StringMatch.
package strings;

public final class StringMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
