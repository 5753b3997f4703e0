/*
 * Continuation state for a suspend call into SuspendTasks.run, holding the resumed result and the
 * state-machine label.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl {
        public int label;
        public Object result;

        @Override
        public final Object invokeSuspend(Object o) {
            this.result = o;
            // The sign bit marks a resumed call.
            label |= 0x80000000;
            // Re-enters run with null arguments, passing this continuation.
            return SuspendTasks.run(null, null, this);
        }

        public SuspendResumeState(kotlin.coroutines.Continuation continuation) {
            super(continuation);
        }
    }
