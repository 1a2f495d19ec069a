// Stand-in for ComposeUiNode's node constructor (no layout nodes are built).
package v0;

public class n_2 {
}
