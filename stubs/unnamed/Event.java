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
}
