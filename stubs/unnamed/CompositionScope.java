// Part of the Compose stand-in: the scope rememberCoroutineScope gives (main looper); cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScope implements wr0, PlaybackController {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        release();
    }

    @Override
    public void release() {
        job.cancel(null);
    }
}
