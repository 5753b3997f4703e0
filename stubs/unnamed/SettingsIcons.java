// Renamed R8-merged holder of an androidx.compose.material.icons getter (an ImageVector named after its icon).
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** Icons.Rounded.Settings. */
    public static r72 generalIcon() {
        return r72.named("Settings");
    }
}
