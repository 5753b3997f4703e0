// Stands in for androidx.work.impl.utils.StopWorkRunnable under a renamed name (the served WorkManager stops its own work; nothing runs here).
package unnamed;

public class StopTask implements Runnable {
    public final WorkProcessor processor;
    public final WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopTask(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
