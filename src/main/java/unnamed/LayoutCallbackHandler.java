/*
 * Binds a DeferredJob to a LifecycleHost. start registers this handler with the host and stop
 * unregisters it; while it is registered, a destroy event cancels the job with no cause.
 * handleEvent runs the given continuation through ComposeUtils.runWithin with the same host.
 */
package unnamed;

public final class LayoutCallbackHandler
implements StartStopEffect,
        LifecycleCallbacks {

    public final LifecycleHost lifecycle;
    public final DeferredJob job;

    public LayoutCallbackHandler(
            final LifecycleHost lifecycle,
            final DeferredJob job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final Object handleEvent(
            final kotlin.coroutines.Continuation scope) {
        return ComposeUtils.runWithin(
                this.lifecycle, scope);
    }

    @Override
    public final void onDestroy(
            final LifecycleSource source) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.lifecycle.register(this);
    }

    @Override
    public final void stop() {
        this.lifecycle.unregister(this);
    }
}
