// Stands in for androidx.lifecycle.LifecycleRegistry.ObserverWithState (internal to the served class) under its R8 names:
// a is the observer's state, a(owner, event) dispatches an event and moves the state to the event's target.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ObserverWithState {
    public Lifecycle.State a;
    public final LifecycleEventObserver observer;

    public ObserverWithState(LifecycleEventObserver observer, Lifecycle.State initialState) {
        this.observer = observer;
        this.a = initialState;
    }

    public void a(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        if (target.compareTo(a) < 0) {
            a = target;
        }
        observer.onStateChanged(owner, event);
        a = target;
    }
}
