// Stand-in for kotlin Function0 under a second name; joined with a2.a_2.
package functions;

public interface Function0 extends a2.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
