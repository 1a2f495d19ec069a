// Stand-in for ComposeUiNode.SetCompositeKeyHash under a real-style name (joined with v0.h_2).
package node;

public class KeyHashSetter extends v0.h_2 {
    public KeyHashSetter() {
        super("compositeKeyHash");
    }
}
