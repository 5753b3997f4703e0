// Stands in for androidx.navigationevent.NavigationEvent (one back-gesture event, as back callbacks receive it) under a renamed name.
package unnamed;

public class Event {
    /** The request value DelayContinuation builds it from (a renamer collision on this name). */
    public Object value;

    public Event() {
    }

    public Event(Object value) {
        this.value = value;
    }

    /** An interpolating stop after the given duration (ms), as DelayedCallCoroutine sends it (a renamer collision on this name). */
    public static final class InterpolatingStop extends Event {
        public final long duration;

        public InterpolatingStop(long duration) {
            this.duration = duration;
        }
    }
}
