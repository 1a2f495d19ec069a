// Stand-in for kotlinx MutableStateFlow under its short name; a change recomposes live compositions.
package n2;

public class G_2 implements flow.CoroutineContextHolder {
    volatile Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void h(Object v) {
        boolean same = java.util.Objects.equals(value, v);
        value = v;
        if (!same) {
            runtime.Composer.invalidate();
        }
    }

    public boolean j(Object expect, Object v) {
        h(v); // unconditional set (updateState(null, v))
        return true;
    }
}
