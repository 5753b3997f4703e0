/*
 * Writes collect in the local buffer and leave in frames no larger than the credit left in the
 * stream window. write emits while 16384 or more bytes are buffered, flush drains everything
 * without marking the end, and close drains with the end flag or sends an empty end frame, unless
 * the sink was created finished. Window credit is reserved under the stream's monitor, while the
 * frame itself is written outside it with the stream timeout running.
 */
package unnamed;

import java.io.InterruptedIOException;

/**
 * Sink that buffers written data and passes it on to the stream's writer, waiting
 * while the stream's write window is used up.
 */
public final class FramingSink implements Sink {

    public final FramedStream stream;
    public final boolean finished;
    public final Buffer buffer;
    public boolean closed;

    public FramingSink(FramedStream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new Buffer();
    }

    public final void emitFrame(boolean outFinishedOnLastFrame) {
        long toWrite;
        boolean outFinished;
        FramedStream framedStream = this.stream;
        synchronized (framedStream) {
            int errorCode;
            this.stream.timeout.enter();
            try {
                // Blocks while no window credit is left; wait releases the stream monitor until
                // another thread notifies it, and a nonzero error code ends the wait early.
                while (this.stream.bytesInFlight >= this.stream.window && !this.finished && !this.closed) {
                    synchronized (this.stream) {
                        errorCode = this.stream.errorCode;
                    }
                    if (errorCode != 0) break;
                    try {
                        this.stream.wait();
                        continue;
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored before the interrupt is turned into an
                        // InterruptedIOException.
                        Thread.currentThread().interrupt();
                        throw sneakyThrow(new InterruptedIOException());
                    }
                }
            } finally {
                this.stream.timeout.exit();
            }
            this.stream.checkOutputOpen();
            // Credit is taken before the lock is released so concurrent emitters cannot claim the
            // same bytes; with window 65535, 60000 in flight and 16384 buffered, 5535 bytes go
            // out.
            toWrite = Math.min(this.stream.window - this.stream.bytesInFlight, this.buffer.size);
            this.stream.bytesInFlight += toWrite;
            // End of output is sent only when asked for and this frame empties the buffer.
            outFinished = outFinishedOnLastFrame && toWrite == this.buffer.size;
        }
        this.stream.timeout.enter();
        try {
            this.stream.writer.writeData(this.stream.id, outFinished, this.buffer, toWrite);
        } finally {
            this.stream.timeout.exit();
        }
    }

    @Override
    public Timeout timeout() {
        return this.stream.timeout;
    }

    @Override
    public void close() {
        FramedStream lock = this.stream;
        byte[] emptyBytes = Util.EMPTY_BYTES;
        boolean outFinished;
        synchronized (lock) {
            if (this.closed) {
                return;
            }
            synchronized (lock) {
                // End of output is sent only when the stream has no error code.
                outFinished = lock.errorCode == 0;
            }
        }

        // Frames are sent here only when the sink has not already sent end of output.
        if (!this.finished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    this.emitFrame(true);
                }
            } else if (outFinished) {
                this.stream.writer.writeData(this.stream.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.writer.flush();
        this.stream.cleanup();
    }

    @Override
    public void flush() {
        FramedStream lock = this.stream;
        byte[] emptyBytes = Util.EMPTY_BYTES;
        synchronized (lock) {
            this.stream.checkOutputOpen();
        }
        while (this.buffer.size > 0) {
            this.emitFrame(false);
            this.stream.writer.flush();
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        byte[] emptyBytes = Util.EMPTY_BYTES;
        this.buffer.write(source, byteCount);
        while (this.buffer.size >= 16384L) {
            this.emitFrame(false);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
