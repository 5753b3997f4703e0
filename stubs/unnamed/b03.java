// Stands in for androidx.navigation.NavType under its R8 name (only the type is used).
package unnamed;

public abstract class b03 {
}
