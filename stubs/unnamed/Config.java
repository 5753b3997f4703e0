// Stands in, under one renamed name, for androidx.navigation.NavBackStackEntry (value is its route object as the back queue yields it; destination is its NavDestination; it is also the lifecycle, view-model store and saved-state owner it provides) and for an anchored-draggable anchor value (ComposeBlock case 18).
package unnamed;

public class Config extends AnchorKey {
    public final Object value;
    public Setting destination;

    public Config(Object value) {
        this.value = value;
    }
}
