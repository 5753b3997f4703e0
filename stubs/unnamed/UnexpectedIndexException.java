// Stands in for kotlinx.serialization.UnknownFieldException (final in the library) under its renamed name: the same message, the same base class.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
