// Stands in for androidx.compose.runtime.changelist.OperationArgContainer (an operation's object arguments) under a renamed name.
package unnamed;

public interface DrawContext {
    /** getObject(index): the operation's object argument at index. */
    Object get(int index);
}
