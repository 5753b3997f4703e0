// Renamed androidx.lifecycle.Lifecycle as the lifecycle scope reads it (its current state as a field); extends the real class.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleRegistry2 extends Lifecycle {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }
}
