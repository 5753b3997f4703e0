// Stands in for an item an ItemRegistry holds, under a renamed name (only the type is named).
package unnamed;

public class RegisteredItem {
}
