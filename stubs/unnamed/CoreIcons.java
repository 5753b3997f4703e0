// Holder of an androidx.compose.material.icons getter under a renamed name: the icon (an ImageVector named after it).
package unnamed;

public final class CoreIcons {
    private CoreIcons() {
    }

    public static r72 coreIcon() {
        return r72.named("Memory");
    }
}
