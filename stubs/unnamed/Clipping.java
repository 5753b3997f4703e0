// Renamed holder of androidx.compose.ui.draw Modifier.clip (code in wu0). Also hands confirmContent on to the app (SettingsSections).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(zu2 m, Object shape) {
        return wu0.h(m, shape);
    }

    /** The app's confirm button label (SettingsSections.CONFIRM_CONTENT). */
    public static final Object confirmContent = SettingsSections.CONFIRM_CONTENT;
}
