// Stands in for the back-event priority/scope a back callback is registered with (androidx.activity/navigationevent) under a renamed name; no members are called.
package unnamed;

public final class ObserverScope {
}
