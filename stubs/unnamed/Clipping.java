// Renamed holder of androidx.compose.ui.draw Modifier.clip (code in wu0) and of the app's confirm-button content (code in AppButtonContents).
package unnamed;

public final class Clipping {
    public static Object confirmContent;

    private Clipping() {
    }

    public static UiModifier clip(zu2 m, Object shape) {
        return wu0.h(m, shape);
    }
}
