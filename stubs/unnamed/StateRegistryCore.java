// Stands in for androidx.savedstate's SavedStateRegistryImpl state (savedstate 1.2 is served, without it): the owner, the
// providers under one lock, the restored bundle, and whether saving is allowed (between ON_START and ON_STOP once attached).
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class StateRegistryCore {
    public final LifecycleSource owner;
    public final Object lock = new Object();
    public final ScatterTable providers = new ScatterTable();
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean savingAllowed = true;

    public StateRegistryCore(LifecycleSource owner) {
        this.owner = owner;
    }

    public void attach() {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                savingAllowed = false;
            }
        });
        attached = true;
    }
}
