// Stand-in for Compose's Spacer (takes space only, so nothing is recorded).
package t;

public final class c_2 {
    public static void a(Object composer, ui.Modifier modifier) {
    }
}
