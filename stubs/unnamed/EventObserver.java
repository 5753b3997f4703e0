// Stands in for the observer of androidx.lifecycle.compose's LifecycleEventEffect under a renamed name: on its event it runs the effect, whose result the shared ref keeps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final ObjectRef result;
    public final BooleanCallback effect;

    public EventObserver(Lifecycle.Event event, ObjectRef result, BooleanCallback effect) {
        this.event = event;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event) {
            result.element = effect.invoke(source);
        }
    }
}
