// Renamed holder (the owner class of the createSegment reference) of kotlinx.coroutines.internal.Segment's first id; the served SemaphoreSegment is internal, so SegmentNode stands in for it.
package unnamed;

public final class Segment {
    /** The id of a semaphore's first segment. */
    public static final int INITIAL_ID = 0;

    private Segment() {
    }
}
