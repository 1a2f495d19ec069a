// Stand-in for kotlinx CoroutineScope under its short name.
package k2;

public interface u_2 {
}
