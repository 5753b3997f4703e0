// Stands in for kotlin.Result's failure holder (internal in the stdlib) under its renamed name.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
