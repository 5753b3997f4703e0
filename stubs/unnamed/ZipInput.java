// Stands in for okio's RealBufferedSource under a renamed name (a buffer filled from an upstream source; the served class's buffer is okio.Buffer): the reads that its callers make.
package unnamed;

public class ZipInput implements java.io.Closeable {
    public final IoSource upstream;
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;

    public ZipInput(IoSource upstream) {
        this.upstream = upstream;
    }

    public void require(long byteCount) {
        while (buffer.size < byteCount) {
            if (upstream.read(buffer, 8192L) == -1L) {
                throw new java.io.UncheckedIOException(new java.io.EOFException());
            }
        }
    }

    /** Two bytes, least significant first. */
    public short readShortLe() {
        require(2L);
        int low = buffer.readByte() & 0xFF;
        return (short) (low | (buffer.readByte() & 0xFF) << 8);
    }

    /** Eight bytes, least significant first. */
    public long readLongLe() {
        require(8L);
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value |= (buffer.readByte() & 0xFFL) << (8 * i);
        }
        return value;
    }

    public void skip(long byteCount) {
        for (long i = 0; i < byteCount; i++) {
            require(1L);
            buffer.readByte();
        }
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            upstream.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        buffer.head = null;
        buffer.size = 0L;
    }

    @Override
    public String toString() {
        return "buffer(" + upstream + ")";
    }
}
