// Holder of an androidx.compose.material.icons getter under a renamed name: the icon (an ImageVector named after it).
package unnamed;

public final class StateIcons {
    private StateIcons() {
    }

    public static r72 inactiveIcon() {
        return r72.named("RadioButtonUnchecked");
    }
}
