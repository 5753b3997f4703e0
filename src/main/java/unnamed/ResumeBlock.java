/*
 * A one-step suspend block. create copies it with the same collector, target and flag for each new
 * completion. invokeSuspend sets the flag to true without ever suspending.
 */
package unnamed;

/** The block ResumeObserver launches on ON_RESUME: it marks the resume as handled in resumedFlag. */
public final class ResumeBlock extends EffectSuspendLambda {
    private final CollectorHandle collector;
    private final ResumeTarget target;
    private final MutableState2 resumedFlag;

    public ResumeBlock(CollectorHandle collector, ResumeTarget target, MutableState2 resumedFlag, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
        this.target = target;
        this.resumedFlag = resumedFlag;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new ResumeBlock(collector, target, resumedFlag, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flag is touched, so a coroutine resumed
        // with an exception leaves the flag unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        resumedFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
