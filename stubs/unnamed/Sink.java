// Stands in for okio.Sink under a renamed name (the served okio.Sink takes okio.Buffer, whose segment fields the callers reach into). Every member has a body, so the other type that got this name (the ComposeUiNode setter type, zj0) can extend it too.
package unnamed;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    default void write(Buffer source, long byteCount) {
        throw new UnsupportedOperationException("not a byte sink");
    }

    @Override
    default void flush() {
        throw new UnsupportedOperationException("not a byte sink");
    }

    @Override
    default void close() {
        throw new UnsupportedOperationException("not a byte sink");
    }

    /** okio's timeout(); one implementation overrides it under this name, another under getTarget. */
    default Timeout timeout() {
        return getTarget();
    }

    /** timeout() under the name TimeoutSink overrides. */
    default Timeout getTarget() {
        return timeout();
    }
}
