// Holder of androidx.compose.ui.draw Modifier.clip under a renamed name (code in wu0).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(zu2 m, Object shape) {
        return wu0.h(m, shape);
    }
}
