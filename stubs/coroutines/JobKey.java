// Stand-in for kotlinx Job.Key.
package coroutines;

public final class JobKey implements context.Key {
    public static final JobKey INSTANCE = new JobKey();
}
