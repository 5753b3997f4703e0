// Stands in for androidx.compose.runtime.changelist.Operation's singletons under a renamed name (only RemoveCurrentGroup is called).
package unnamed;

public final class GroupOperations {
    public static final Object removeCurrentGroup = new Object();

    private GroupOperations() {
    }
}
