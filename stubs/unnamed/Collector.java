// Stands in for androidx.compose.runtime.snapshots.Snapshot under a renamed name: the stand-in's states are not versioned, so a snapshot only marks which one is current on its thread.
package unnamed;

public class Collector {
    static final ThreadLocal<Collector> CURRENT = new ThreadLocal<>();

    /** makeCurrent(): this snapshot becomes the thread's, the one before is returned. */
    public Collector makeCurrent() {
        Collector previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void restoreCurrent(Collector previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
    }
}
