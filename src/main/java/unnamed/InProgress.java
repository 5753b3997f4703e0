/*
 * Value object wrapping one event; equality and hash depend only on that event, and the text form
 * always reports a direction of -1.
 */
package unnamed;

public final class InProgress extends MathUtils {
    public final Event latestEvent;

    public InProgress(Event route) {
        super();
        // getClass() throws a NullPointerException on a null route, so latestEvent is never null.
        route.getClass();
        this.latestEvent = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgress.class != obj.getClass()) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        if (!ObjectUtils.areEqual(this.latestEvent, inProgress.latestEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal events give equal hashes; an event hash of 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
