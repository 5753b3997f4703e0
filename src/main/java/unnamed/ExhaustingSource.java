/*
 * Wraps an IoSource and marks itself exhausted the first time the underlying read returns -1,
 * calling endOfInput at that point. close calls endOfInput only if exhaustion never happened, and
 * a second close does nothing. Reads after exhaustion return -1 without touching the wrapped
 * source.
 */
package unnamed;

public final class ExhaustingSource extends BaseSource {
    public boolean exhausted;

    public ExhaustingSource(IoSource source) {
        super(source);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }

        if (!this.exhausted) {
            this.endOfInput();
        }

        this.closed = true;
    }

    @Override
    public final long read(IoBuffer buffer, long limit) {
        // A negative byte count fails, and a read after close is reported; both return 0.
        if (limit < 0L) {
            ContinuationErrors.fail(ErrorMessagesKt.messageWith(limit, "byteCount < 0: "));
            return 0L;
        } else if (this.closed) {
            ContinuationErrors.report("closed");
            return 0L;
        } else if (this.exhausted) {
            return -1L;
        } else {
            long result = super.read(buffer, limit);
            if (result == -1L) {
                this.exhausted = true;
                this.endOfInput();
                return -1L;
            } else {
                return result;
            }
        }
    }
}
