// Stand-in for Compose's AndroidClipboardManager (writes plain text to the system clipboard).
package platform;

public class AndroidClipboard implements Clipboard {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.Context context) {
        manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(text.AnnotatedText text) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
