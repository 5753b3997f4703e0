// Renamed androidx.lifecycle.Lifecycle (joined: extends the real class; register/unregister hand on to addObserver/removeObserver).
// gms' LifecycleCallback also names this type for its lifecycle host.
package unnamed;

public abstract class LifecycleHost extends androidx.lifecycle.Lifecycle {
    public void register(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }

    public void unregister(androidx.lifecycle.LifecycleObserver observer) {
        removeObserver(observer);
    }
}
