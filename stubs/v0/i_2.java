// Stand-in for ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package v0;

public final class i_2 {
    public static final n_2 b = new node.NodeConstructor();
    public static final h_2 c = new h_2("modifier"), d = new h_2("locals"), e = new h_2("measurePolicy"),
            f = new node.KeyHashSetter();
}
