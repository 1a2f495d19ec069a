// Stand-in for kotlinx StateFlow under its real name.
package flow;

public interface CoroutineContextHolder {
}
