// Plain stand-in for the error the CHD converter's native part throws when the input ends early.
package unnamed;

public final class TruncatedInputException extends RuntimeException {
}
