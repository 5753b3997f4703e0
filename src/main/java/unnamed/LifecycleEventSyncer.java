/*
 * Brings one lifecycle observer, passed as a map entry from observer to ObserverWithState, to the
 * registry's target state lifecycle.i one event at a time. Variant 0 steps down through ON_PAUSE,
 * ON_STOP and ON_DESTROY; any other variant steps up through ON_CREATE, ON_START and ON_RESUME.
 * Each step pushes a state onto lifecycle.h, passes syncHandler and the event to observerState.a,
 * and then hands the list to ListOps.z0. The walk returns Unit once the target is reached,
 * lifecycle.g is set, or ObserverMap.c rejects the observer. A state with no next event ends in
 * SessionErrorReporter.n and a null return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventSyncer implements BooleanCallback {
    public final byte variant;
    public final LifecycleRegistry lifecycle;
    /**
     * Passed as the owner with every event.
     */
    public final LifecycleOwner syncHandler;

    public LifecycleEventSyncer(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, byte b) {
        this.variant = b;
        this.lifecycle = lifecycleRegistry;
        this.syncHandler = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LifecycleOwner syncHandler = this.syncHandler;
        LifecycleRegistry lifecycle = this.lifecycle;
        Map.Entry entry = (Map.Entry) obj;

        switch (id) {
            case 0: {
                // getClass on the entry, and below on the observer and the state, serves as a null
                // check that throws NullPointerException.
                entry.getClass();
                LifecycleObserver observer = (LifecycleObserver) entry.getKey();
                ObserverWithState observerState = (ObserverWithState) entry.getValue();
                // Step the observer down one event at a time until it reaches the target state
                while (true) {
                    Lifecycle.State current = observerState.a;
                    Lifecycle.State target = lifecycle.i;
                    ArrayList queue = lifecycle.h;
                    // Going down stops at or below the target. For example, a RESUMED observer
                    // facing a CREATED target compares positive and keeps stepping.
                    if (current.compareTo(target) <= 0 || lifecycle.g) {
                        return unit;
                    }
                    FontEntry registry = lifecycle.c;
                    registry.getClass();
                    observer.getClass();
                    if (!((ObserverMap) registry.b).c(observer)) {
                        return unit;
                    }
                    LifecycleEventCompanion companion = AnnotationValue.Companion;
                    Lifecycle.State currentState = observerState.a;
                    companion.getClass();
                    currentState.getClass();

                    Lifecycle.Event event;
                    // Ordinals follow the androidx order DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so ordinals 2, 3 and 4 pick ON_DESTROY, ON_STOP and ON_PAUSE.
                    // DESTROYED and INITIALIZED have no event down.
                    switch (currentState.ordinal()) {
                        case 2:
                            event = AnnotationValue.ON_DESTROY;
                            break;
                        case 3:
                            event = AnnotationValue.ON_STOP;
                            break;
                        case 4:
                            event = AnnotationValue.ON_PAUSE;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    if (event == null) {
                        break;
                    }
                    // On the way down, the pushed entry is the event's target state, for example
                    // STARTED for ON_PAUSE.
                    queue.add(event.getTargetState());
                    observerState.a(syncHandler, event);
                    ListOps.z0(queue);
                }
                // Reached only when the observer is above the target but has no event down, such
                // as INITIALIZED facing DESTROYED.
                SessionErrorReporter.n(observerState.a, "no event down from ");
                return null;
            }
            default: {
                entry.getClass();
                LifecycleObserver observer = (LifecycleObserver) entry.getKey();
                ObserverWithState observerState = (ObserverWithState) entry.getValue();
                // Step the observer up one event at a time until it reaches the target state
                while (true) {
                    Lifecycle.State current = observerState.a;
                    Lifecycle.State target = lifecycle.i;
                    ArrayList queue = lifecycle.h;
                    // Going up stops at or above the target, or when the g flag is set.
                    if (current.compareTo(target) >= 0 || lifecycle.g) {
                        return unit;
                    }
                    FontEntry registry = lifecycle.c;
                    registry.getClass();
                    observer.getClass();
                    if (!((ObserverMap) registry.b).c(observer)) {
                        return unit;
                    }
                    // On the way up, the observer's current state is pushed, not the event's
                    // target state as on the way down.
                    queue.add(observerState.a);
                    LifecycleEventCompanion companion = AnnotationValue.Companion;
                    Lifecycle.State currentState = observerState.a;
                    companion.getClass();
                    currentState.getClass();

                    Lifecycle.Event event;
                    // Ordinals 1, 2 and 3 (INITIALIZED, CREATED, STARTED) pick ON_CREATE, ON_START
                    // and ON_RESUME. A DESTROYED observer with a CREATED target finds no event and
                    // falls through to the error call.
                    switch (currentState.ordinal()) {
                        case 1:
                            event = AnnotationValue.ON_CREATE;
                            break;
                        case 2:
                            event = AnnotationValue.ON_START;
                            break;
                        case 3:
                            event = AnnotationValue.ON_RESUME;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    if (event == null) {
                        break;
                    }
                    observerState.a(syncHandler, event);
                    ListOps.z0(queue);
                }
                SessionErrorReporter.n(observerState.a, "no event up from ");
                return null;
            }
        }
    }
}
