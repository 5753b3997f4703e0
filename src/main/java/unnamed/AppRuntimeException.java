/*
 * Unchecked exception that carries only a message, handed straight to RuntimeException.
 */
package unnamed;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String msg) {
        super(msg);
    }
}
