// Stands in for a kotlinx.coroutines dispatcher factory (MainDispatcherFactory's role) under a renamed name.
package unnamed;

public interface DispatcherSource {
}
