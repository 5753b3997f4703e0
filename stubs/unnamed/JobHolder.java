// Stands in for a DataStore-internal holder of the job that runs the next serialized step (its pending job slot).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference pendingJob = new AtomicReference();
}
