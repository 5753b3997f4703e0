// Stands in for androidx.compose.foundation.layout.BoxScope under another renamed name (BoxContent is one; its instance BoxScopeImpl).
package unnamed;

public interface RowScope extends BoxContent {
}
