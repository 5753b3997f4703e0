// Hands on to androidx.lifecycle.LifecycleObserver under a renamed name.
package unnamed;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
