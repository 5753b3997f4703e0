// Stands in for okio.Buffer under a renamed name (the served class is final and its size setter internal, and the callers write size and head directly): a singly linked list of Segments.
package unnamed;

public class Buffer extends IoBuffer {
    public long size;
    public Segment head;

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        AppRoutesKt.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0L) {
            Segment from = source.head;
            int n = (int) Math.min(byteCount, from.limit - from.pos);
            Segment copy = new Segment(java.util.Arrays.copyOfRange(from.data, from.pos, from.pos + n));
            if (head == null) {
                head = copy;
            } else {
                Segment tail = head;
                while (tail.next != null) {
                    tail = tail.next;
                }
                tail.next = copy;
            }
            from.pos += n;
            source.size -= n;
            size += n;
            byteCount -= n;
            if (from.pos == from.limit) {
                source.head = from.pop();
                SegmentPool.recycle(from);
            }
        }
    }
}
