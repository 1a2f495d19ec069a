// Stand-in for kotlinx ChildHandle.
package coroutines;

public interface ChildHandle {
    Job getParent();
}
