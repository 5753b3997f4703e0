// Stands in for androidx.navigation.NavBackStackEntry as the back queue yields it, under a renamed name: value is the entry's destination (here the route object).
package unnamed;

public final class Config {
    public final Object value;

    public Config(Object value) {
        this.value = value;
    }
}
