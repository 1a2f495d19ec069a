// Stand-in for Compose's Composer companion: a = the Empty sentinel.
package K;

public final class l_2 {
    public static final W_2 a = new W_2();
}
