// Stands in for an androidx.compose type under its R8 name: the type of wp3.k, which a Compose lambda reads and drops (ActionDispatcher kind 24).
package unnamed;

public interface yb3 {
}
