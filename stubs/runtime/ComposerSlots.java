// Stand-in for Compose's Composer.Empty (same object as K.l_2.a).
package runtime;

public final class ComposerSlots {
    public static final K.W_2 empty = K.l_2.a;
}
