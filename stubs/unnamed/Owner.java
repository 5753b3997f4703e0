// Stands in for androidx.compose.runtime's RememberObserver holder type under a renamed name (only the type is named).
package unnamed;

public class Owner {
}
