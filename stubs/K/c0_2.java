// Stand-in for Compose's MutableState under its short name.
package K;

public interface c0_2 extends S0 {
    void setValue(Object value);
}
