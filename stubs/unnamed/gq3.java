// Stands in for kotlin.Result.Failure under its renamed name (see Failure).
package unnamed;

public final class gq3 extends Failure {
    public gq3(Throwable exception) {
        super(exception);
    }
}
