// Stand-in for kotlin Function3 under its short name (method d(a, b, c)).
package a2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
