// Renamed kotlinx.coroutines.sync.MutexImpl (the Mutex() an unlocked mutex); extends the real one (release = unlock; OWNER stands for its private owner field).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class JobHandle extends MutexImpl {
    /** MutexImpl's owner is private there; the owner the unlock-on-cancel lambda clears is kept here. */
    volatile Object owner;
    public static final AtomicReferenceFieldUpdater<JobHandle, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(JobHandle.class, Object.class, "owner");

    public JobHandle() {
        super(false);
    }

    /** unlock(owner). */
    public void release(Object owner) {
        unlock(owner);
    }
}
