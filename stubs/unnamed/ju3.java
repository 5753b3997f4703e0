// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name.
package unnamed;

public interface ju3 {
}
