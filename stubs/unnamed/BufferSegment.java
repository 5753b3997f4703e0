// Stands in for okio's Segment under a second renamed name (the one SegmentBuffer links): a slice of bytes, pos to limit, linked by next.
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;

    public BufferSegment(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Unlinks this segment and returns the one after it (null at the end). */
    public BufferSegment pop() {
        BufferSegment result = next;
        next = null;
        return result;
    }
}
