// Stands in for androidx.work's SerialExecutorImpl.Task under a renamed, R8-merged name (kind 15): runs the task, then schedules the next.
package unnamed;

public final class QueuedRunnable implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;
    public final byte kind;

    public QueuedRunnable(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
