// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl (its register() is SuspendTasks kind 1): a coroutine scope
// tied to a lifecycle, which it cancels once the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleScope implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final LifecycleRegistry2 lifecycle;
    private final CoroutineContext context;

    public LifecycleScope(LifecycleRegistry2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.state.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Jobs.cancel(context, null);
        }
    }
}
