// Stands in for the nav controller's lifecycle observer (a LifecycleEventObserver) under a renamed name.
package unnamed;

public interface LifecycleListener extends androidx.lifecycle.LifecycleEventObserver {
}
