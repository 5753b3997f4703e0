// Stands in for kotlin.Result.Failure under its renamed name (see Failure).
package unnamed;

public final class CaughtFailure extends Failure {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
