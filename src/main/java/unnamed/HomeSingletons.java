package unnamed;

import com.normebex.emucorer.R;

/**
 * Composable singletons of the game settings manager's list (GameScreenContent): the empty placeholder
 * (its title and description texts) and the banner (its body is not in the first commit; composing it reports that).
 */
public final class HomeSingletons {
    public static final Invoker emptyItem = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        SettingsSections.text(StringResources.stringResource(R.string.game_settings_manager_empty_title, c), c);
        SettingsSections.text(StringResources.stringResource(R.string.game_settings_manager_empty_desc, c), c);
        return kotlin.Unit.INSTANCE;
    };

    public static final Invoker bannerItem = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the game settings banner is not rebuilt");
    };

    private HomeSingletons() {
    }
}
