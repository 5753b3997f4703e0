// Two originals got this name. As a holder: kotlinx.coroutines.internal.Segment's first id (owner class of the createSegment reference; the served SemaphoreSegment is internal, so SegmentNode stands in for it). As an object: okio's Segment (a slice of bytes in a Buffer, pos to limit, linked by next), under a renamed name.
package unnamed;

public final class Segment {
    /** The id of a semaphore's first segment. */
    public static final int INITIAL_ID = 0;

    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    public Segment(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Unlinks this segment and returns the one after it (null at the end). */
    public Segment pop() {
        Segment result = next;
        next = null;
        return result;
    }
}
