// Stands in for androidx.compose.runtime.Applier (as the pausable composition's recording applier sees it) under a renamed name.
package unnamed;

public interface ChangeApplier {
    Object getRoot();

    void recordStart();

    void recordInsertion(Object node);

    void recordRemoveRange(int index, int count);

    void recordMoveRange(int from, int to, int count);

    void recordUpdateNode(int index, Object node);

    void recordUpdateValue(int index, Object value);

    void recordSideEffect(ComposeFunction2 block, Object value);

    void recordEnd();
}
