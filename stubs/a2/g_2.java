// Stand-in for kotlin Function4 under its short name (method c(a, b, c, d)).
package a2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object c(Object a, Comparable b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return c(a, (Comparable) b, c, d);
    }
}
