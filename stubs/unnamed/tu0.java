// Stands in for an androidx.compose type under its R8 name: the argument of a lambda that only throws (ActionDispatcher kind 26).
package unnamed;

public interface tu0 {
}
