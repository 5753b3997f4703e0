// Stands in for a lifecycle observer lambda (an R8-merged class, kind 0) under a renamed name: each lifecycle event goes to its callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final BooleanCallback callback;

    public LifecycleCallback(BooleanCallback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
