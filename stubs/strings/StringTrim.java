// Stand-in for kotlin StringsKt.trim(CharSequence) under the name strings.StringTrim.
package strings;

public final class StringTrim {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
