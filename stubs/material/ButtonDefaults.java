// Stand-in for Material3's IconButton (records a "button"; the call has no default mask, so the enabled slot is not read).
package material;

public final class ButtonDefaults {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object content, runtime.Composer c, int changed) {
        c.open("button", null, onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 6);
        c.close();
    }
}
