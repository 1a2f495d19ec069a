// Stand-in for kotlin SuspendLambda under its real name (run synchronously).
package suspending;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Runs the body only; Kotlin's version then resumes the completion with the outcome, which
     * this never does.
     */
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}
