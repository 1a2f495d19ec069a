// Stand-in for Compose's WindowInsets holder (declared only; no member is called).
package insets;

public class WindowInsetsState {
}
