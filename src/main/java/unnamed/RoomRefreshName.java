/*
 * A context element whose instances all equal one another, share one constant hash code and print
 * the same fixed coroutine name.
 */
package unnamed;

public final class RoomRefreshName extends ContextElement {

    public static final TaggedObject KEY = new TaggedObject((byte) 25);

    public RoomRefreshName(NodeKey name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RoomRefreshName;
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }
}
