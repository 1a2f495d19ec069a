// Stand-in for a string-template key helper: prefix followed by the number ("h" and 2 give "h2").
package text;

public final class KeyFormatter {
    public static String format(String prefix, int number) {
        return prefix + number;
    }
}
