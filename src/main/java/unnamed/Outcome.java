/*
 * Two shared instances with no exception are built once when the class loads; both are left null
 * when RuntimeFlags.sentinelsDisabled is set.
 */
package unnamed;

public final class Outcome {

    public static Outcome nullSentinel;
    public static Outcome flaggedSentinel;
    public final Throwable exception;

    public Outcome(Throwable exception, boolean nullFlag) {
        this.exception = exception;
    }

    static {
        boolean bl = RuntimeFlags.sentinelsDisabled;
        nullSentinel = bl ? null : new Outcome(null, false);
        flaggedSentinel = bl ? null : new Outcome(null, true);
    }
}
