// Stand-in for Compose's CompositionLocal: holds the current value; a provider swaps it around its content.
package runtime;

public class TextDefaults {
    public Object value;

    public TextDefaults(Object value) {
        this.value = value;
    }

    public Object provide(Object v) {
        Object old = value;
        value = v;
        return old;
    }
}
