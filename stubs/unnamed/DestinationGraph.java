// Stands in for androidx.navigation.NavGraph under a renamed name (a destination holding others).
package unnamed;

public class DestinationGraph extends Destination {
}
