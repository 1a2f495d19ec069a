// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends ui.Element {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
