// Stand-in for an R8-merged holder: icon getters D/E, icon cache d, checkSelfPermission m, and the unknown composable d(changed, composer).
package d2;

public final class a_2 {
    public static j0.f_2 d;
    static j0.f_2 chat, download;

    public static j0.f_2 D() {
        return chat != null ? chat : (chat = j0.e_2.named("Rounded.Whatsapp"));
    }

    public static j0.f_2 E() {
        return download != null ? download : (download = j0.e_2.named("Rounded.Download"));
    }

    public static int m(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void d(int changed, Object composer) {
    }
}
