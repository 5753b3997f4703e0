package unnamed;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomThemeConfig;

/**
 * The app's root content under the screen state: applies the saved theme (style, custom theme,
 * app font, its scale and the custom font file with its revision) around the navigation root.
 */
public final class AppContent implements rq1 {
    private final ContextProvider themeStore;
    private final StateHolder themeMode;
    private final StateHolder customTheme;
    private final StateHolder fontChoice;
    private final StateHolder fontScale;
    private final StateHolder fontRevision;
    private final StateHolder flagState;
    private final MainActivity activity;
    private final AppPreferences preferences;

    public AppContent(ContextProvider themeStore, StateHolder themeMode, StateHolder customTheme, StateHolder fontChoice,
                      StateHolder fontScale, StateHolder fontRevision, StateHolder flagState, MainActivity activity,
                      AppPreferences preferences) {
        this.themeStore = themeStore;
        this.themeMode = themeMode;
        this.customTheme = customTheme;
        this.fontChoice = fontChoice;
        this.fontScale = fontScale;
        this.fontRevision = fontRevision;
        this.flagState = flagState;
        this.activity = activity;
        this.preferences = preferences;
    }

    @Override
    public Object g(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The navigation root (ComposeBlock case 16 with flagState, preferences and activity) is the themed body.
            BodyStyle body = ComposableLambdas.rememberLambda(-1390458390, new ComposeBlock(activity, preferences, flagState, (byte) 16), composer);
            ThemeColors.applyThemeStyle((ThemeStyle) themeMode.getValue(), (CustomThemeConfig) customTheme.getValue(),
                    (ControlSetting) fontChoice.getValue(), (Float) fontScale.getValue(), themeStore.fontFile,
                    (Integer) fontRevision.getValue(), false, body, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
