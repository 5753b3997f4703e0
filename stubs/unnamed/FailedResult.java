// Stands in for kotlin.Result.Failure under its renamed name (see Failure).
package unnamed;

public final class FailedResult extends Failure {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
