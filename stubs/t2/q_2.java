// Stand-in for kotlinx Mutex under its short name (a one-permit semaphore).
package t2;

public class q_2 extends java.util.concurrent.Semaphore implements sync.LockState {
    public q_2() {
        super(1);
    }

    public void release(Object owner) {
        release();
    }
}
