// Stand-in for ComposeUiNode.Companion's setters under real-style names (the same objects as v0.i_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) v0.i_2.b;
    public static final v0.h_2 setPolicy = v0.i_2.e, setLocals = v0.i_2.d, setModifier = v0.i_2.c;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) v0.i_2.f;
}
