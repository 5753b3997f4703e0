// Stands in for an androidx.compose receiver type under its R8 name: the receiver of a lambda that does nothing with it (ActionDispatcher kind 13), so it has no members here.
package unnamed;

public interface qq3 {
}
