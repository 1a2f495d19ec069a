// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.Element {
    public HorizontalAlignElement(W.e_2 alignment) {
        super("align", alignment);
    }
}
