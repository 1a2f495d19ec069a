// Stand-in for kotlin Function0 under its short name (method a()).
package a2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
