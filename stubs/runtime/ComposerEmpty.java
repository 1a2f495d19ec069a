// Stand-in for Compose's Composer.Empty (same object as K.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final K.W_2 INSTANCE = K.l_2.a;
}
