// Stand-in for Compose's rememberSaveable: remembers the initializer's value (no saved-state bundle).
package saveable;

public final class RememberSaveable {
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == K.l_2.a) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
