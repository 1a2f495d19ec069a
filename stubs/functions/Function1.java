// Stand-in for kotlin Function1 under a second name; joined with a2.c_2.
package functions;

public interface Function1 extends a2.c_2 {
}
