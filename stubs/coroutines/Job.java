// Stand-in for kotlinx Job under its real name.
package coroutines;

public interface Job extends k2.q_2 {
}
