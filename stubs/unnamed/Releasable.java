// Stands in for androidx.compose.runtime.RememberObserverHolder under a renamed name.
package unnamed;

public interface Releasable {
}
