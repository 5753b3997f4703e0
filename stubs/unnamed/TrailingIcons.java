// Holder of an androidx.compose.material.icons getter under a renamed name: the icon (an ImageVector named after it).
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static r72 trailingIcon() {
        return r72.named("ChevronRight");
    }
}
