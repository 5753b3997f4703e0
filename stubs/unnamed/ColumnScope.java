// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (ScopeBox implements it).
package unnamed;

public interface ColumnScope {
}
