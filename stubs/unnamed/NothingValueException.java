// Stands in for kotlin.KotlinNothingValueException (final in the stdlib) under its renamed name.
package unnamed;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
