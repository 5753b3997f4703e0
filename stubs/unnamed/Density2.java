// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under another renamed name (a type of the one map object, CompositionLocals).
package unnamed;

public interface Density2 {
}
