// Plain stand-in for okhttp3.internal.http2.Http2Stream under a renamed name (the served class keeps these members internal or private): the flow-control state and writer that FramingSink uses.
package unnamed;

public class FramedStream {
    public final int id;
    public final Connection connection;
    public final Writer writer;
    public final AsyncTimeout timeout = new AsyncTimeout();
    /** Bytes written and not yet acknowledged, and the most that may be. */
    public long bytesInFlight;
    public long window;
    /** 0 while the stream has no error. */
    public int errorCode;

    public FramedStream(int id, Connection connection, Writer writer, long window) {
        this.id = id;
        this.connection = connection;
        this.writer = writer;
        this.window = window;
    }

    /** Fails once the stream carries an error code. */
    public void checkOutputOpen() {
        if (errorCode != 0) {
            throw new java.io.UncheckedIOException(new java.io.IOException("stream was reset: " + errorCode));
        }
    }

    /** Wakes writers waiting for window. */
    public synchronized void cleanup() {
        notifyAll();
    }

    /** The connection side of the stream (okhttp3 Http2Connection.client). */
    public static class Connection {
        public final boolean client;

        public Connection(boolean client) {
            this.client = client;
        }
    }

    /** Writes data frames (okhttp3 Http2Writer.data and flush). */
    public interface Writer {
        void writeData(int streamId, boolean outFinished, Buffer source, long byteCount);

        void flush();
    }
}
