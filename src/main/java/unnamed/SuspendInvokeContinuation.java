/*
 * Keeps a saved state entry, a flag, an index, the resume result and state bits for
 * ControlViewModel.awaitState across suspensions.
 */
package unnamed;

// Continuation state for the suspend function ControlViewModel.awaitState.
public final class SuspendInvokeContinuation extends CoroutineFrame {
    public StateEntry savedState;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int stateBits;
    public final ControlViewModel owner;

    public SuspendInvokeContinuation(ControlViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    /**
     * On resume the result is stored and Integer.MIN_VALUE is ORed into stateBits, setting its top
     * bit as a resumption marker. awaitState is then called again with this frame as its only
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       this.stateBits |= Integer.MIN_VALUE;
       SharedState shared = ControlViewModel.SHARED;
       return owner.awaitState(this);
    }
}
