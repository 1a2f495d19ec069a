// Stand-in for a material-icons getter (send icon, built once).
package extras;

public final class ShareIcons {
    static vector.VectorIcon send;

    public static vector.VectorIcon send() {
        return send != null ? send : (send = (vector.VectorIcon) j0.e_2.named("Rounded.Send"));
    }
}
