/* Periodic licence check (StartupTask, at most every 10 minutes): DeviceInfo.check(). */
package app.activation;

public final class ActivationJob extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public ActivationJob(int arity, R1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivationJob) h((R1.d_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new ActivationJob(2, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DeviceInfo.check();
        return kotlin.Unit.INSTANCE;
    }
}
