// Holder of an androidx.compose.material.icons getter under a renamed name: the icon (an ImageVector named after it).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static r72 resetIcon() {
        return r72.named("RestartAlt");
    }
}
