// Stands in for WorkLauncherImpl's start-work runnable (androidx.work) under a renamed name (the served WorkManager starts its own work; nothing runs here).
package unnamed;

public class QueuedTask implements Runnable {
    public final SavedStateController launcher;
    public final WorkToken token;
    public final JsonSettings extras;
    public final byte kind;

    public QueuedTask(SavedStateController launcher, WorkToken token, JsonSettings extras, byte kind) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
