// Stands in for okhttp3's Http1ExchangeCodec.AbstractSource under a renamed name: reads from the wrapped source; endOfInput is its responseBodyComplete (no exchange is tracked here).
package unnamed;

public abstract class BaseSource implements IoSource {
    public final IoSource source;
    public boolean closed;

    public BaseSource(IoSource source) {
        this.source = source;
    }

    @Override
    public long read(IoBuffer sink, long byteCount) {
        return source.read(sink, byteCount);
    }

    public void endOfInput() {
    }
}
