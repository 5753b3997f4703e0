/*
 * Deadline and timeout settings for blocking operations. deadlineNanoTime(long) and clearDeadline
 * set or drop an absolute deadline on the System.nanoTime clock, while timeout and clearTimeout
 * store a duration in nanoseconds. throwIfReached checks for thread interruption first and then
 * for the deadline. The setters return this, so calls can be chained.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        ErrorReporter.throwIllegalState("No deadline");
        return 0L;
    }

    public Timeout deadlineNanoTime(long j) {
        this.hasDeadline = true;
        this.deadlineNanoTime = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // The check subtracts nanoTime values because System.nanoTime readings are only meaningful
        // as differences. A deadline equal to the current time already counts as reached.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long millis) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        if (millis >= 0L) {
            // Example: 1500 ms is stored as 1,500,000,000 ns, and 0 has the same effect as
            // clearTimeout.
            this.timeoutNanos = unit.toNanos(millis);
            return this;
        }
        ErrorReporter.throwIllegalArgument(StringUtils.prefixed(millis, "timeout < 0: "));
        return null;
    }
}
