// Stands in for okio.Buffer under a second renamed name (the buffer of a buffered source, linking BufferSegments); the reads that its callers make.
package unnamed;

public class SegmentBuffer extends IoBuffer {
    public long size;
    public BufferSegment head;

    public byte readByte() {
        BufferSegment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        return b;
    }

    /** Reads up to byteCount bytes from the head segment; -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        BufferSegment segment = head;
        if (segment == null) {
            return -1;
        }
        int n = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, n);
        segment.pos += n;
        size -= n;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        return n;
    }
}
