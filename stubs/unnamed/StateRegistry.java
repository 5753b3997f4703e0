// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name (only the type is named).
package unnamed;

public interface StateRegistry {
}
