// Stand-in for kotlin SuspendLambda under its short name: h = create, k = invokeSuspend (run synchronously).
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 implements R1.d_2 {
    public i_2(int arity, Continuation completion) {
    }

    public R1.d_2 h(R1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public Continuation h(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object k(Object result);

    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Calls k directly and drops its value; Kotlin would resume the completion.
     */
    public void resumeWith(Object result) {
        k(result);
    }
}
