// Stand-in for kotlinx launch(scope, context, block, start): runs block(scope, null) on coroutines.Background.
package k2;

public final class w_2 {
    public static coroutines.Job o(Object scope, Object context, Object block, int start) {
        coroutines.JobSupport job = new coroutines.JobSupport();
        job.task = coroutines.Background.submit(() -> {
            try {
                ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        });
        return job;
    }
}
