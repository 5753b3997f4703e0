/*
 * Continuation for TaskLoader.n. invokeSuspend saves the resumed value and sets the sign bit of
 * label without touching its other bits. It then calls n with null and itself.
 */
package unnamed;

public final class TaskLoaderContinuation extends ContinuationImpl {
    public int label;
    public final TaskLoader owner;
    public Object result;

    public TaskLoaderContinuation(TaskLoader taskLoader, Continuation continuation) {
        super(continuation);
        this.owner = taskLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
