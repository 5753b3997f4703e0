// Stands in for androidx.compose.runtime.Composition under a renamed name (SlotTableUtils only checks and casts it).
package unnamed;

public interface Composition {
}
