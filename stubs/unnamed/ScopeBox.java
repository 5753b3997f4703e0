// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: the scope each lazy item's content receives.
package unnamed;

public final class ScopeBox implements ColumnScope, ColumnContentScope, ListItemScope {
    static final ScopeBox INSTANCE = new ScopeBox();

    private ScopeBox() {
    }
}
