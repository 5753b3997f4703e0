// Hands on to androidx.lifecycle.LifecycleOwner under a renamed name.
package unnamed;

public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
