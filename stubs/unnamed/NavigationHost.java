// Stands in for the state androidx.navigation.compose's NavHost keeps under a renamed name: its controller.
package unnamed;

public class NavigationHost {
    public Navigator navigator;
}
