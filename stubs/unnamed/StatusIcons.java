// Holder of an androidx.compose.material.icons getter under a renamed name: the icon (an ImageVector named after it).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static r72 activeIcon() {
        return r72.named("CheckCircle");
    }
}
