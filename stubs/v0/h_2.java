// Stand-in for a ComposeUiNode property setter (no layout nodes exist, so setters only name the property).
package v0;

public class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
