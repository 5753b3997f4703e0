// Holder of androidx.compose.ui composed-modifier helpers under a renamed name: attach adds a link to the chain (nothing is laid out or drawn here).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier attach(Modifier modifier, Object element) {
        return ModifierElement.of(modifier, null);
    }
}
