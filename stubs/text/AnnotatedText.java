// Stand-in for Compose's AnnotatedString (plain text; spans unused).
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spans, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
