// Stand-in for kotlinx JobSupport: a launched job (task = its background future) with a parent handle.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport implements Job {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");
    volatile Object parentHandle;
    public java.util.concurrent.Future<?> task;
}
