// Stand-in for a material-icons getter (chat icon, built once).
package icons;

public final class ChatIcons {
    static vector.VectorIcon chat;

    public static vector.VectorIcon chat() {
        return chat != null ? chat : (chat = (vector.VectorIcon) j0.e_2.named("Rounded.Chat"));
    }
}
