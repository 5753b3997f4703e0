// Stands in for a renamed host of a lifecycle (Play services' LifecycleActivity in LifecycleCallback); callers only name the type.
package unnamed;

public abstract class LifecycleHost {
}
