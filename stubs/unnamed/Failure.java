// Stands in for kotlin.Result.Failure (internal and final in the stdlib): the boxed failure of a Result; f is its exception.
package unnamed;

public class Failure {
    public final Throwable f;

    public Failure(Throwable exception) {
        this.f = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
