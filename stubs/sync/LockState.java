// Stand-in for kotlinx Mutex under its real name: release(owner) = unlock.
package sync;

public interface LockState {
    void release(Object owner);
}
