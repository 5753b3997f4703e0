// Stands in for androidx.compose.foundation.layout.ColumnScope under a renamed name (ScopeBox is the one scope object).
package unnamed;

public interface ColumnContentScope {
}
