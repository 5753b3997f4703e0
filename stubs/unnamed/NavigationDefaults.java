// Stands in for androidx.navigation's empty Navigator.Extras under a renamed name.
package unnamed;

public final class NavigationDefaults {
    public static final NavigationDefaults NONE = new NavigationDefaults();

    private NavigationDefaults() {
    }
}
