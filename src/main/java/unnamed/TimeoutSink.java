/*
 * Sink with two modes chosen by the type byte. In mode 0 it wraps another TimeoutSink and runs
 * each write, flush and close of that sink between enter and exit of an AsyncTimeout, raising the
 * timeout's exception when exit reports expiry. In any other mode it copies a Buffer's segments
 * directly to an OutputStream and checks a plain Timeout before each chunk. Throwables are
 * rethrown unchanged through sneakyThrow, so IOException reaches callers without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements Sink {

    public final byte type;

    /**
     * Holds the AsyncTimeout in mode 0 and the OutputStream otherwise.
     */
    public final Object target;

    /**
     * Holds the wrapped TimeoutSink in mode 0 and the Timeout to check otherwise.
     */
    public final Object delegate;

    public TimeoutSink(Object target, Object delegate, byte type) {
        this.type = type;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public Timeout getTarget() {
        // Returns the timeout that governs this sink, not the output it writes to.
        switch (type) {
            case 0: return (AsyncTimeout) target;
            default: return (Timeout) delegate;
        }
    }

    @Override
    public void close() {
        try {
            byte type = this.type;
            Object target = this.target;
            switch (type) {
                case 0: {
                    AsyncTimeout at = (AsyncTimeout) target;
                    TimeoutSink sk = (TimeoutSink) this.delegate;
                    // enter starts timing before the delegate call, and exit runs on every path.
                    // An IOException becomes the timeout exception if exit reports expiry, and any
                    // other Throwable exits and is rethrown.
                    at.enter();
                    try {
                        try {
                            // The delegate may throw IOException without declaring it.
                            if (false) {
                                throw (IOException) null;
                            }
                            sk.close();
                        } catch (IOException e) {
                            throw at.exit() ? at.timeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        at.exit();
                        throw th;
                    }
                    // Even a close that succeeds fails if the timeout expired while it ran.
                    if (at.exit()) {
                        throw at.timeoutException(null);
                    }
                    return;
                }
                default:
                    OutputStream os = (OutputStream) target;
                    os.close();
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            byte type = this.type;
            Object target = this.target;
            switch (type) {
                case 0: {
                    AsyncTimeout at = (AsyncTimeout) target;
                    TimeoutSink sk = (TimeoutSink) this.delegate;
                    // Uses the same timed pattern as close, around the delegate's flush.
                    at.enter();
                    try {
                        try {
                            // The delegate may throw IOException without declaring it.
                            if (false) {
                                throw (IOException) null;
                            }
                            sk.flush();
                        } catch (IOException e) {
                            throw at.exit() ? at.timeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        at.exit();
                        throw th;
                    }
                    if (at.exit()) {
                        throw at.timeoutException(null);
                    }
                    return;
                }
                default:
                    OutputStream os = (OutputStream) target;
                    os.flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void write(Buffer buffer, long byteCount) {
        try {
            byte type = this.type;
            Object target = this.target;
            Object delegate = this.delegate;
            switch (type) {
                case 0:
                    // Checks byteCount against the buffer size, with offset 0, before anything is
                    // written.
                    AppRoutesKt.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        Segment segment = buffer.head;
                        // Fails with NullPointerException if the buffer has no head segment.
                        segment.getClass();
                        // Collect whole segments up to about 64 KiB for one timed write.
                        long toWrite = 0L;
                        // Example: with 8192-byte segments and byteCount 100000, eight segments
                        // reach 65536 and the loop stops, so this round writes 65536 bytes. With
                        // byteCount 5000, the first segment already covers it and toWrite becomes
                        // 5000.
                        while (toWrite < 65536L) {
                            toWrite += segment.limit - segment.pos;
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                        }
                        AsyncTimeout at = (AsyncTimeout) target;
                        TimeoutSink sk = (TimeoutSink) delegate;
                        at.enter();
                        try {
                            try {
                                // The delegate may throw IOException without declaring it.
                                if (false) {
                                    throw (IOException) null;
                                }
                                sk.write(buffer, toWrite);
                            } catch (IOException e) {
                                throw at.exit() ? at.timeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            at.exit();
                            throw th;
                        }
                        if (at.exit()) {
                            throw at.timeoutException(null);
                        }
                        // byteCount drops only after the timed write returns with no expiry.
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    OutputStream os = (OutputStream) target;
                    AppRoutesKt.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        Timeout timeout = (Timeout) delegate;
                        // Checked before each chunk; a stream write already in progress is not
                        // interrupted by this check.
                        timeout.throwIfReached();
                        Segment segment = buffer.head;
                        segment.getClass();
                        // Writes at most the unread bytes of the head segment. Example: 3000
                        // unread with byteCount 1000 writes 1000 and leaves 2000.
                        int min = (int) Math.min(byteCount, segment.limit - segment.pos);
                        os.write(segment.data, segment.pos, min);
                        int start = segment.pos;
                        // Moves the read position and shrinks the buffer size by the same count,
                        // so the two stay consistent.
                        segment.pos = start + min;
                        buffer.size -= min;
                        // A fully read head is unlinked, the next segment becomes head, and the
                        // old one goes back to the pool.
                        if (start + min == segment.limit) {
                            Segment pop = segment.pop();
                            buffer.head = pop;
                            SegmentPool.recycle(segment);
                        }
                        byteCount -= min;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 0:
                // The description names the mode: the wrapped sink in mode 0, the stream
                // otherwise.
                return "AsyncTimeout.sink(" + ((TimeoutSink) delegate) + ")";
            default:
                return "sink(" + ((OutputStream) target) + ")";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
