// Stand-in for ComposeUiNode's companion under a real-style name.
package node;

public final class NodeFactory {
    public static final Object companion = v0.j_2.c;
}
