// Stand-in for ComposeUiNode.Constructor under a real-style name (joined with v0.n_2).
package node;

public class NodeConstructor extends v0.n_2 {
}
