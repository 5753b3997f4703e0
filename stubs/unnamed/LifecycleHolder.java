// Stands in for androidx.lifecycle.LifecycleOwner as the nav controller holds it, under a renamed name: its lifecycle.
package unnamed;

public interface LifecycleHolder {
    LifecycleTracker lifecycle();
}
