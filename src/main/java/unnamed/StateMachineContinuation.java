/*
 * Suspended-call frame for StateMachine.run. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls run again with a null argument and this frame.
 */
package unnamed;

public final class StateMachineContinuation extends CoroutineFrame {
    public IoBuffer source;
    public int label;
    public Object result;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.run(null, this);
    }
}
