// Stands in for androidx.lifecycle.Lifecycle under a renamed name: observers added and removed (hands on to a real Lifecycle).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleTracker {
    public final Lifecycle lifecycle;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleListener observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleListener observer) {
        lifecycle.removeObserver(observer);
    }
}
