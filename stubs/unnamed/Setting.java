// Stands in for androidx.navigation.NavDestination under a renamed name.
package unnamed;

public class Setting extends Destination {
}
