package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.normebex.emucorer.R

/**
 * The home screen (the composable GamepadMappingContent case 0 calls as ModifierFactory.screenContent),
 * which the first commit does not hold: only its plainest form, made of the first commit's pieces. The
 * library view model lists the games of the stored game folders (it imports them itself, GameLibraryTask
 * kind 0); the header (ShellGameCard) shows the library title, the game count, a settings button and,
 * when the shell gives one, a menu button; then the search and sort bar (ComposeContentLambda2 kind 6,
 * while the "Show search" setting is on), the empty-library text (ScreenComposables kind 22) and each
 * game's title with its game menu (SettingsLambda kind 1: start, continue, load save, manage, shortcut,
 * custom cover), over the home background (ComposeLambdaHolder case 12: the built-in preset or the
 * imported file that BackgroundStore keeps, dimmed). Below the list, while there are
 * some, the recent games; each game's cover, unless the cover art style is Off, is an image with its title. The grid is not rebuilt.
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
        val stateHolder = StateCollector.collectAsState(viewModel.state, viewModel.state.value, composer, 0, 2)
        val uiState = stateHolder.value as GameLibraryUiState
        val games = uiState.allGames
        // The cover art style the Library settings page stores (-1 is Off: no covers).
        val settingsModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[MainViewModel::class.java]
        val coverStyle = (StateCollector.collectAsState(settingsModel.uiState, settingsModel.uiState.value, composer, 0, 2).value as SettingsUiState).coverArtStyle
        var sortMenuOpen = composer.rememberedValue()
        if (sortMenuOpen === xk0.a) {
            sortMenuOpen = SnapshotState(false)
            composer.updateRememberedValue(sortMenuOpen)
        }

        var backgroundStore = composer.rememberedValue()
        if (backgroundStore === xk0.a) {
            backgroundStore = BackgroundStore(context)
            composer.updateRememberedValue(backgroundStore)
        }
        ComposeLambdaHolder(backgroundStore, stateHolder, 12.toByte()).f(BACKGROUND_SCOPE, composer, 0)

        composer.openNode("column", wu2.f)
        val settings = StringResources.stringResource(R.string.shell_app_settings, composer)
        ShellGameCard(false, onMenu?.let { menu -> ThemeCallback { menu.invoke() } }, games.size, null, false,
            ThemeCallback { onSettings.invoke(null) }, null, true, r72.named("Settings"), settings).invoke(composer, 0)
        // The search bar only while the "Show search" setting is on.
        if (uiState.showSearch) {
            ComposeContentLambda2(viewModel, stateHolder, sortMenuOpen, 6.toByte()).invoke(ITEM_SCOPE, composer, 0)
        }
        if (games.isEmpty()) {
            ScreenComposables(22.toByte()).invoke(composer, 0)
        }
        composer.openNode("list", wu2.f)
        for (game in games) {
            composer.startGroup(game.path.hashCode())
            composer.openNode("column", wu2.f)
            title(game, coverStyle, composer)
            SettingsLambda(
                Action { onStart.invoke(game) }, Action { onContinue.invoke(game) }, Action { onLoadSave.invoke(game) },
                Action { onManage.invoke(game) }, Action { onShortcut.invoke(game) }, Action { onCustomCover.invoke(game) }, 1.toByte(),
            ).invoke(LayoutScope2.INSTANCE, composer, 0)
            composer.closeNode()
            composer.endGroup()
        }
        composer.closeNode()
        // Then the recent games, newest first (the state holds them while "Show recent games" is on); a tap starts one.
        if (uiState.recentGames.isNotEmpty()) {
            composer.openNode("list", wu2.f)
            composer.leaf("text", StringResources.stringResource(R.string.home_sort_recent_desc, composer), wu2.f)
            for (game in uiState.recentGames) {
                composer.startGroup(game.path.hashCode())
                composer.openNode("button", wu2.f).actions["click"] = Action { onStart.invoke(game) }
                title(game, coverStyle, composer)
                composer.closeNode()
                composer.endGroup()
            }
            composer.closeNode()
        }
        composer.closeNode()
    }

    /** A game's title, with its cover image (its coverArtPath) before it unless the cover art style is Off. */
    private fun title(game: GameItem, coverStyle: Int, composer: Composer) {
        if (coverStyle != -1 && game.coverArtPath != null) composer.leaf("image", null, wu2.f).description = java.io.File(game.coverArtPath).name
        composer.leaf("text", game.title, wu2.f)
    }

    /** The lazy item scope the search bar's item content receives. */
    private val ITEM_SCOPE = object : SectionScope {}

    /** The content scope the background box receives (none of its members is called). */
    private val BACKGROUND_SCOPE = object : le {}
}
