// Stands in for the Compose runtime's exception for a failed change replay under a renamed name: it carries the lists and the failing index.
package unnamed;

public class ChangeApplyException extends RuntimeException {
    public final ObjectValueList arguments;
    public final ObjectValueList released;
    public final IntValueList operations;
    public final int index;

    public ChangeApplyException(ObjectValueList arguments, ObjectValueList released, IntValueList operations, int index, Exception cause) {
        super("Applier operation " + index + " failed", cause);
        this.arguments = arguments;
        this.released = released;
        this.operations = operations;
        this.index = index;
    }
}
