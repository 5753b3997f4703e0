// Stands in for androidx.navigation.NavType under a renamed name: the type of a route argument.
package unnamed;

public abstract class SerialType {
}
