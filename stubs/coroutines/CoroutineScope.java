// Stand-in for kotlinx CoroutineScope under its real name.
package coroutines;

public interface CoroutineScope extends k2.u_2 {
}
