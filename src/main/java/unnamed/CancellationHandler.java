/*
 * Turns one of three cancellation reactions into a single CancelCallback, chosen by the kind byte
 * given at construction. Kind 0 cancels a ScheduledFuture, kind 1 forwards the Throwable to a user
 * Consumer2, and any other kind disposes a DisposeHandle. toString switches on the same kind to
 * label the handler by its target.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellationHandler implements CancelCallback
{
    public final byte kind;
    public final Object target;

    /**
     * The target must match the kind, because invoke and toString cast it without checking; a
     * mismatch fails with ClassCastException.
     */
    public CancellationHandler(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(final Throwable t) {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                ((DisposeHandle)target).dispose();
                return;
            }
            case 1: {
                ((Consumer2)target).invoke(t);
                return;
            }
            // cancel(false) does not interrupt a run that is already in progress; it only stops
            // runs that have not started.
            case 0: {
                ((ScheduledFuture)target).cancel(false);
            }
        }
    }

    @Override
    public final String toString() {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final StringBuilder sb = new StringBuilder("DisposeOnCancel[");
                sb.append((DisposeHandle)target);
                sb.append(']');
                return sb.toString();
            }
            case 1: {
                final StringBuilder sb2 = new StringBuilder("CancelHandler.UserSupplied[");
                sb2.append(((Consumer2)target).getClass().getSimpleName());
                sb2.append('@');
                // After the callback's simple class name and '@', this appends the value
                // hexAddress gives for this handler, not for the callback.
                sb2.append(CoroutineBuilders.hexAddress(this));
                sb2.append(']');
                return sb2.toString();
            }
            case 0: {
                final StringBuilder sb3 = new StringBuilder("CancelFutureOnCancel[");
                sb3.append((ScheduledFuture)target);
                sb3.append(']');
                return sb3.toString();
            }
        }
    }
}
