/*
 * CancelHandler whose cancel calls c on the CancellableTask given at construction.
 */
package unnamed;

public final class TaskCanceller extends CancelHandler {
    public final CancellableTask target;

    public TaskCanceller(CancellableTask task) {
        this.target = task;
    }

    @Override
    public final void cancel() {
        this.target.c();
    }
}
