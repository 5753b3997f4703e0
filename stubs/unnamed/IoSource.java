// Stands in for okio.Source under a renamed name (reads into the IoBuffer stand-in).
package unnamed;

public interface IoSource extends java.io.Closeable {
    long read(IoBuffer sink, long byteCount);
}
