/*
 * Runtime exception that carries a FailureOrigin and reports the wrapped throwable, which is also
 * passed to the superclass, as its cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public final FailureOrigin origin;
    public final Throwable throwable;

    public WrappedException(
            final FailureOrigin origin,
            final Throwable throwable
    ) {
        super(throwable);
        this.origin = origin;
        this.throwable = throwable;
    }

    @Override
    public final
    Throwable
    getCause() {
        return this.throwable;
    }

}
