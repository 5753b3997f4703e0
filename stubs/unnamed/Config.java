// Stands in, under one renamed name, for androidx.navigation.NavBackStackEntry as the back queue yields it (value is its destination, here the route object) and for an anchored-draggable anchor value (ComposeBlock case 18).
package unnamed;

public final class Config extends AnchorKey {
    public final Object value;

    public Config(Object value) {
        this.value = value;
    }
}
