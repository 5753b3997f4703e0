// Stands in for kotlin.Result.Failure under its renamed name (see Failure).
package unnamed;

public final class ResultFailure extends Failure {
    public final Throwable error;

    public ResultFailure(Throwable exception) {
        super(exception);
        this.error = exception;
    }
}
