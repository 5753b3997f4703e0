// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (ScopeBox is the one scope object).
package unnamed;

public interface ColumnScope {
}
