/*
 * Maps a byte kind onto exactly one Navigator call. Kinds 5, 11, 12, 17 to 21, 23 and 25 call
 * navigateBack, and every other listed kind pushes a route. Any byte not matched by a case,
 * whether 29 to 127 or negative, falls into the default branch and opens the theme manager route.
 */
package unnamed;

import com.normebex.emucorer.navigation.CatalogSearchRoute;
import com.normebex.emucorer.navigation.ControlsLayoutEditorRoute;
import com.normebex.emucorer.navigation.DiscordRoute;
import com.normebex.emucorer.navigation.GameDbBrowserRoute;
import com.normebex.emucorer.navigation.GameSettingsManagerRoute;
import com.normebex.emucorer.navigation.HomeRoute;
import com.normebex.emucorer.navigation.LanguageSettingsRoute;
import com.normebex.emucorer.navigation.SaveManagerRoute;
import com.normebex.emucorer.navigation.SettingsRoute;
import com.normebex.emucorer.navigation.SupportedFormatsRoute;
import com.normebex.emucorer.navigation.ThemeManagerRoute;

/**
 * Single Action that serves many call sites: kind picks the route and the options lambda, and run
 * always returns the Unit singleton.
 */
public final class NavigationTask implements Action {

    // Selects which navigation this instance performs.
    public final byte kind;

    /**
     * Target of the single navigate or navigateBack call that each invoke makes.
     */
    public final Navigator navigator;

    /**
     * Takes navigator first and kind second. The byte is not range-checked, so unknown kinds reach
     * the default branch.
     */
    public NavigationTask(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (kind) {
            // Kinds 0, 22, 24, 26, 27, 28 and the default pass an ActionLambda, and kind 16 passes
            // an OptionsLambda. Every other navigating kind passes a NavOptionsLambda.
            case 0 -> { navigator.navigate(DiscordRoute.INSTANCE, new ActionLambda((byte) 20)); return unit; }
            // The same route appears under several kinds with different lambda arguments: home at
            // 1, 6 and 13, catalog search at 2 and 7, supported formats at 3, 8 and 14. The kind
            // value, not the route, therefore decides which options are applied.
            case 1 -> { navigator.navigate(HomeRoute.INSTANCE, new NavOptionsLambda((byte) 10)); return unit; }
            case 2 -> { navigator.navigate(CatalogSearchRoute.INSTANCE, new NavOptionsLambda((byte) 6)); return unit; }
            case 3 -> { navigator.navigate(SupportedFormatsRoute.INSTANCE, new NavOptionsLambda((byte) 14)); return unit; }
            // Settings, save manager, game settings manager, game database browser and controls
            // layout editor routes are constructed anew on each call. The other routes are shared
            // INSTANCE singletons.
            case 4 -> { navigator.navigate(new SettingsRoute(), new NavOptionsLambda((byte) 23)); return unit; }
            case 5 -> { navigator.navigateBack(); return unit; }
            case 6 -> { navigator.navigate(HomeRoute.INSTANCE, new NavOptionsLambda((byte) 1)); return unit; }
            case 7 -> { navigator.navigate(CatalogSearchRoute.INSTANCE, new NavOptionsLambda((byte) 19)); return unit; }
            case 8 -> { navigator.navigate(SupportedFormatsRoute.INSTANCE, new NavOptionsLambda((byte) 26)); return unit; }
            case 9 -> { navigator.navigate(new SettingsRoute(), new NavOptionsLambda((byte) 16)); return unit; }
            // Kinds 10 and 16 both open SaveManagerRoute with three null arguments, but they
            // differ in lambda type and argument.
            case 10 -> { navigator.navigate(new SaveManagerRoute(null, null, null), new NavOptionsLambda((byte) 22)); return unit; }
            case 11 -> { navigator.navigateBack(); return unit; }
            case 12 -> { navigator.navigateBack(); return unit; }
            case 13 -> { navigator.navigate(HomeRoute.INSTANCE, new NavOptionsLambda((byte) 15)); return unit; }
            case 14 -> { navigator.navigate(SupportedFormatsRoute.INSTANCE, new NavOptionsLambda((byte) 17)); return unit; }
            case 15 -> { navigator.navigate(new SettingsRoute(), new NavOptionsLambda((byte) 25)); return unit; }
            case 16 -> { navigator.navigate(new SaveManagerRoute(null, null, null), new OptionsLambda((byte) 27)); return unit; }
            case 17 -> { navigator.navigateBack(); return unit; }
            case 18 -> { navigator.navigateBack(); return unit; }
            case 19 -> { navigator.navigateBack(); return unit; }
            case 20 -> { navigator.navigateBack(); return unit; }
            case 21 -> { navigator.navigateBack(); return unit; }
            case 22 -> { navigator.navigate(new GameSettingsManagerRoute(null), new ActionLambda((byte) 18)); return unit; }
            case 23 -> { navigator.navigateBack(); return unit; }
            // The only branch that gives a route a non-null argument: the settings route opened
            // with "data_transfer" instead of the no-argument form used by kinds 4, 9 and 15.
            case 24 -> { navigator.navigate(new SettingsRoute("data_transfer"), new ActionLambda((byte) 15)); return unit; }
            case 25 -> { navigator.navigateBack(); return unit; }
            case 26 -> { navigator.navigate(LanguageSettingsRoute.INSTANCE, new ActionLambda((byte) 2)); return unit; }
            case 27 -> { navigator.navigate(new GameDbBrowserRoute(null), new ActionLambda((byte) 8)); return unit; }
            case 28 -> { navigator.navigate(new ControlsLayoutEditorRoute(null, null, null), new ActionLambda((byte) 3)); return unit; }
            default -> { navigator.navigate(ThemeManagerRoute.INSTANCE, new ActionLambda((byte) 9)); return unit; }
        }
    }
}
