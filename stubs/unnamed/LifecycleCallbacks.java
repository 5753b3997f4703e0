// Renamed androidx.lifecycle.DefaultLifecycleObserver (joined: extends the real interface); the real onDestroy hands on to the renamed form.
package unnamed;

public interface LifecycleCallbacks extends androidx.lifecycle.DefaultLifecycleObserver {
    void onDestroy(LifecycleSource source);

    @Override
    default void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        onDestroy(LifecycleSource.of(owner));
    }
}
