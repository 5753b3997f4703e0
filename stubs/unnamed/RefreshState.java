// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a renamed name (a type only: the stand-in neither drags nor draws the indicator).
package unnamed;

public interface RefreshState {
}
