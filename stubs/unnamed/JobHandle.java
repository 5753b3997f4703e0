// Renamed kotlinx.coroutines.sync.MutexImpl (the Mutex() an unlocked mutex); extends the real one.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class JobHandle extends MutexImpl {
    public JobHandle() {
        super(false);
    }
}
