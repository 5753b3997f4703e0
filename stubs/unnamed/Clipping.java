// Renamed holder of androidx.compose.ui.draw Modifier.clip (code in wu0).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(zu2 m, Object shape) {
        return wu0.h(m, shape);
    }
}
