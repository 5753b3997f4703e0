// Renamed androidx.lifecycle.LifecycleOwner (joined: extends the real interface); of() views any real owner under this name.
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
    static LifecycleSource of(androidx.lifecycle.LifecycleOwner owner) {
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
    }
}
