package unnamed;

/**
 * The suspend call SuspendStateB re-enters, whose class the first commit does not hold.
 */
public final class SourceAwaiter {
    private SourceAwaiter() {
    }

    /**
     * Waits until the source is handed a value and takes it: the source is empty again for the next
     * hand-over (unless another value replaced it meanwhile). The source is kept in the frame across
     * the wait.
     */
    public static Object await(SourceState source, kotlin.coroutines.Continuation continuation) {
        SuspendStateB frame;
        if (continuation instanceof SuspendStateB && (((SuspendStateB) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateB) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateB(continuation);
        }
        Object value = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.source = source;
                frame.labelBits = 1;
                value = kotlinx.coroutines.flow.FlowKt.first(source.pending, (handed, completion) -> handed != null, frame);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                source = frame.source;
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.source = null;
        source.pending.compareAndSet(value, null);
        return value;
    }
}
