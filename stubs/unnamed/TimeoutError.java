// Stands in for Compose's PointerEventTimeoutCancellationException under a renamed name: a cancellation carrying the timeout.
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutError extends CancellationException {
    public TimeoutError(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
