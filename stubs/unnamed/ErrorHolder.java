// Stands in for kotlin.Result.Failure under its renamed name (see Failure).
package unnamed;

public final class ErrorHolder extends Failure {
    public ErrorHolder(Throwable exception) {
        super(exception);
    }
}
