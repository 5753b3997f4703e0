// Stands in for androidx.navigation.NavBackStackEntry under a renamed name: its destination (also the lifecycle, view-model store and saved-state owner it provides).
package unnamed;

public class Config {
    public Setting destination;
}
