// Renamed androidx.work.WorkManager (its class loader is used); extends the real class.
package unnamed;

public abstract class ProcessHost extends androidx.work.WorkManager {
}
