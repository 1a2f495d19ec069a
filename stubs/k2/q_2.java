// Stand-in for kotlinx Job under its short name.
package k2;

public interface q_2 {
}
