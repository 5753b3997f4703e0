// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (see pn3).
package unnamed;

public class RestartScope extends ScopeUpdateHolder {
}
