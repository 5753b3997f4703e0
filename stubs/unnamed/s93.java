// Stands in for androidx.compose.foundation.layout.PaddingValues (the interface) under its R8 name; u93 (PaddingValuesImpl) implements it.
package unnamed;

public interface s93 {
}
