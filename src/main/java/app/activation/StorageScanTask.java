/* Startup licence check launched by App.onCreate (non-store builds): DeviceInfo.check(). */
package app.activation;

/**
 * Runs as a coroutine-style job; h ignores its value argument and always rebuilds the task with
 * arity 2.
 */
public final class StorageScanTask extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public StorageScanTask(int arity, R1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StorageScanTask) h((R1.d_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new StorageScanTask(2, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // check() catches its own errors, refreshes the licence state and clears the checking
        // flag, so its result can be ignored here.
        DeviceInfo.check();
        return kotlin.Unit.INSTANCE;
    }
}
