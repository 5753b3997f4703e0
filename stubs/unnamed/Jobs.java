// Renamed holder of kotlinx.coroutines' job functions (JobKt.job and cancel, Job.invokeOnCompletion); hands on to the real ones.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling,
                                                      kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        // The invokeImmediately argument is fixed to true here, so a job that has already
        // completed runs the handler at once.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
