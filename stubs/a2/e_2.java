// Stand-in for kotlin Function2 under its short name (method e(a, b)).
package a2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
