// Stands in for the resume observer of a status checked on resume (an R8-merged lambda class, kind 1) under a renamed name: on each ON_RESUME the status is read again into its state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeRefresh implements LifecycleEventObserver {
    public final ActivityHandle handle;
    public final MutableState2 state;

    public ResumeRefresh(ActivityHandle handle, MutableState2 state, byte kind) {
        this.handle = handle;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            IconFactoryB.onResumed(handle, state);
        }
    }
}
