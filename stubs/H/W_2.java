// Stand-in for Material3's Icon composable (records an "icon" named after the vector).
package H;

public final class W_2 {
    public static void a(j0.f_2 icon, String description, ui.Modifier modifier, long tint, runtime.Composer c, int changed, int dflt) {
        c.leaf("icon", icon.name, null).value = description;
    }
}
