// Stands in for androidx.navigation.NavDestination under a renamed name: parent is the graph that holds it.
package unnamed;

public class Setting extends Destination {
    public Node parent;
}
