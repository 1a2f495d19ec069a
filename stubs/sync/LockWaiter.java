// Stand-in for a kotlinx Mutex waiter.
package sync;

public interface LockWaiter {
}
