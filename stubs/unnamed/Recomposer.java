// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name one caller gives it (see pn3).
package unnamed;

public final class Recomposer extends RestartScope {
}
