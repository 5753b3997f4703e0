package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.normebex.emucorer.R
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONArray

/**
 * The home screen (the composable GamepadMappingContent case 0 calls as ModifierFactory.screenContent),
 * which the first commit does not hold: only its plainest form. The library view model lists the
 * games of the stored game folders; the header (ShellGameCard) shows the library title, the game count,
 * a settings button and, when the shell gives one, a menu button; each game shows its title and the game menu's
 * rows (SettingsLambda case 1's order): start, continue, load save, manage, shortcut, custom cover.
 * The grid, search, sort, recent games, covers and background are not rebuilt.
 */
object HomeScreen {
    @JvmStatic
    fun screen(
        onStart: BooleanCallback,
        onContinue: BooleanCallback,
        onLoadSave: BooleanCallback,
        onManage: BooleanCallback,
        onShortcut: BooleanCallback,
        onSettings: BooleanCallback,
        onMenu: Action?,
        onCustomCover: BooleanCallback,
        composer: Composer,
    ) {
        val context = composer.context()
        val activity = context as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[GameLibraryViewModel::class.java]
        val load: suspend CoroutineScope.() -> Unit = {
            val json = AppPreferences(context).dataStore.data.first()[AppPreferences.GAME_PATHS]
            val folders = if (json == null) emptyList() else JSONArray(json).let { array -> List(array.length()) { array.optString(it) } }
            viewModel.startImport(folders)
        }
        LaunchedEffect.run(composer, load, viewModel)
        val state = StateCollector.collectAsState(viewModel.state, viewModel.state.value, composer, 0, 2).value as GameLibraryUiState
        val games = state.allGames

        composer.openNode("column", wu2.f)
        val settings = StringResources.stringResource(R.string.shell_app_settings, composer)
        ShellGameCard(false, onMenu?.let { menu -> ThemeCallback { menu.invoke() } }, games.size, null, false,
            ThemeCallback { onSettings.invoke(null) }, null, true, r72.named("Settings"), settings).invoke(composer, 0)
        if (games.isEmpty()) {
            composer.leaf("text", StringResources.stringResource(R.string.content_library_empty, composer), wu2.f)
        }
        composer.openNode("list", wu2.f)
        for (game in games) {
            composer.startGroup(game.path.hashCode())
            composer.openNode("column", wu2.f)
            composer.leaf("text", game.title, wu2.f)
            menuRow(R.string.home_game_menu_start, onStart, game, composer)
            menuRow(R.string.home_game_menu_continue, onContinue, game, composer)
            menuRow(R.string.home_game_menu_load_save, onLoadSave, game, composer)
            menuRow(R.string.home_game_menu_manager, onManage, game, composer)
            menuRow(R.string.home_game_menu_shortcut, onShortcut, game, composer)
            menuRow(R.string.home_game_menu_custom_cover, onCustomCover, game, composer)
            composer.closeNode()
            composer.endGroup()
        }
        composer.closeNode()
        composer.closeNode()
    }

    private fun menuRow(label: Int, onClick: BooleanCallback, game: GameItem, composer: Composer) {
        Widgets.button({ onClick.invoke(game) }, wu2.f, true, SettingsSections.label(StringResources.stringResource(label, composer)), composer)
    }
}
