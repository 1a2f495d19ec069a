// Stand-in for an outside type known only from a cast.
package w1;

public interface h_2 {
}
