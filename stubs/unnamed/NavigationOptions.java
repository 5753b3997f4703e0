// Stands in for androidx.navigation.NavOptions under a renamed name (no option is read here).
package unnamed;

public class NavigationOptions {
}
