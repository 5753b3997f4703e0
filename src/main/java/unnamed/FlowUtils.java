package unnamed;

/**
 * The suspend call FlowContinuation2 re-enters, whose class the first commit does not hold.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * Emits to collector, once delayMillis have passed, the value that the suspending source gives
     * (source is a suspend () -> value: invoked with the frame as its continuation). The delay is
     * taken first, so collector and source are kept in the frame across it.
     */
    public static Object collect(FlowCollector collector, long delayMillis, BooleanCallback source, kotlin.coroutines.Continuation continuation) {
        FlowContinuation2 frame;
        if (continuation instanceof FlowContinuation2 && (((FlowContinuation2) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation2) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation2(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.collector = collector;
                frame.source = source;
                frame.state = 1;
                if (kotlinx.coroutines.DelayKt.delay(delayMillis, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            case 2:
                ResultKt.throwOnFailure(value);
                return emit(frame, value);
            case 3:
                ResultKt.throwOnFailure(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The delay is over: the source's value goes to the collector.
        frame.state = 2;
        value = frame.source.invoke(frame);
        return value == suspended ? suspended : emit(frame, value);
    }

    private static Object emit(FlowContinuation2 frame, Object value) {
        FlowCollector collector = frame.collector;
        frame.collector = null;
        frame.source = null;
        frame.state = 3;
        Object emitted = collector.emit(value, frame);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : kotlin.Unit.INSTANCE;
    }
}
