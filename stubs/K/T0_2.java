// Stand-in for Compose's CompositionLocal under its short name.
package K;

public class T0_2 extends runtime.TextDefaults {
    public T0_2(Object value) {
        super(value);
    }
}
