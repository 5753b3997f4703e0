// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name (the one scope object is LayoutScope2's).
package unnamed;

public final class RowScopeInstance {
    public static final LayoutScope2 INSTANCE = LayoutScope2.INSTANCE;

    private RowScopeInstance() {
    }
}
