// Stand-in for Compose's ClipboardManager.
package platform;

public interface Clipboard {
    void setText(text.AnnotatedText text);
}
