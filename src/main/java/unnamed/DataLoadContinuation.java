/*
 * Resumes AppDataRepository.load: invokeSuspend stores the result and re-enters load, passing
 * itself as the continuation.
 */
package unnamed;

import com.normebex.emucorer.data.AppDataRepository;

public final class DataLoadContinuation extends SuspendStep {
    public Object value;
    public int resumeState;
    public final AppDataRepository owner;

    public DataLoadContinuation(AppDataRepository repository, SuspendStep parent) {
        super(parent);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit; e.g. state 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
