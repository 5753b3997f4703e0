// Renamed (R8) kotlin.coroutines.jvm.internal.SuspendLambda (see SuspendLambda): q(completion, value) is create(value, completion), s(result) is invokeSuspend(result).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ne4 extends SuspendLambda implements qo0 {
    public ne4(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract qo0 q(qo0 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(completion instanceof qo0 ? (qo0) completion : new Completion(completion), value);
    }

    /** The library's completion under the R8 interface name (also what CoroutineLauncher.withContext hands on). */
    static final class Completion implements qo0 {
        private final kotlin.coroutines.Continuation real;

        Completion(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
