// Stands in for androidx.navigationevent.NavigationEvent (one back-gesture event, as back callbacks receive it) under a renamed name.
package unnamed;

public class Event {
}
