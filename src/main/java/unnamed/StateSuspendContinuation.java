/*
 * Continuation for a StateMachine: it stores the resumed value, sets the top bit of state, then
 * hands itself to the owner's continueSuspend.
 */
package unnamed;

public final class StateSuspendContinuation extends ContinuationImpl {

    public final StateMachine owner;
    public Object result;
    public int state;

    public StateSuspendContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
