// Stands in for okio.AsyncTimeout under a renamed name (extends the first commit's Timeout copy): no watchdog thread; exit() reports whether the deadline passed while entered.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    public void enter() {
    }

    /** True if the deadline has been reached. */
    public boolean exit() {
        return hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L;
    }

    public IOException timeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
