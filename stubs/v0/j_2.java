// Stand-in for ComposeUiNode's companion holder (c = the companion object).
package v0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
