// Stands in for the task wrapper of androidx.room's TransactionExecutor under a renamed, R8-merged name (kind 5): runs the task, then schedules the next.
package unnamed;

public final class ChainedRunnable implements Runnable {
    public final SerialExecutor executor;
    public final Runnable task;
    public final byte kind;

    public ChainedRunnable(SerialExecutor executor, Runnable task, byte kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
