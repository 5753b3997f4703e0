// Holder of an androidx.compose.material.icons getter under a renamed name: the icon (an ImageVector named after it).
package unnamed;

public final class EntryIcons {
    private EntryIcons() {
    }

    public static r72 leadingIcon() {
        return r72.named("DragIndicator");
    }
}
