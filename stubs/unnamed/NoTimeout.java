// Stands in for okio's Timeout.NONE object (an anonymous subclass in okio): a timeout that never fires and ignores settings.
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long millis) {
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadline) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
