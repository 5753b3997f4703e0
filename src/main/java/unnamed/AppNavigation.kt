package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.R
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.navigation.CheatManagerRoute
import com.normebex.emucorer.navigation.DiscordRoute
import com.normebex.emucorer.navigation.EmulationRoute
import com.normebex.emucorer.navigation.GameSettingsManagerRoute
import com.normebex.emucorer.navigation.HomeRoute
import com.normebex.emucorer.navigation.MemoryCardManagerRoute
import com.normebex.emucorer.navigation.OnboardingRoute
import com.normebex.emucorer.navigation.HubDetailRoute
import com.normebex.emucorer.navigation.SettingsRoute
import com.normebex.emucorer.navigation.SupportedFormatsRoute
import com.normebex.emucorer.navigation.ThemeManagerRoute
import com.normebex.emucorer.navigation.TouchControlCreatorRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The app's navigation root, composed by ComposeBlock case 16 through CoroutineBuilders.a: it
 * resolves where the app opens (StartDestinationResolver), holds the nav controller and registers
 * the route table in the NavHost. Nothing is composed until the start destination is known (the
 * splash stays up until [onStartResolved] reports it). Each new [intentCount] runs the launch
 * handling (AppTaskContinuation form 0) again. [onSessionEnded] takes the play time of a session
 * left through the emulation entry (ActionHandler case 3); [recreated] and [closeApp] are used by nothing yet.
 */
object AppNavigation {
    @JvmStatic
    fun Root(
        intentCount: Int,
        recreated: Boolean,
        closeApp: Action,
        onSessionEnded: BooleanCallback,
        onStartResolved: BooleanCallback,
        composer: Composer,
        changed: Int,
    ) {
        val context = composer.context()
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = SnapshotState(null)
            composer.updateRememberedValue(remembered)
        }
        val start = remembered as SnapshotState
        val resolve: suspend CoroutineScope.() -> Unit = {
            val prefs = AppPreferences(context).dataStore.data.first()
            val destination = StartDestinationResolver(ElectronFrame.parseLaunch((context as? Activity)?.intent), context)
                .resolve(
                    prefs[AppPreferences.ONBOARDING_COMPLETED] ?: false,
                    prefs[AppPreferences.BIOS_PATH],
                    gamePaths(prefs[AppPreferences.GAME_PATHS]),
                )
            start.value = destination
            onStartResolved.invoke(true)
        }
        LaunchedEffect.run(composer, resolve, Unit)
        val destination = start.value as StartDestination?
        composer.startReplaceGroup(if (destination == null) 0 else 1)
        if (destination != null) {
            val navController = NavHost.rememberNavController(composer)
            val activity = context as ComponentActivity
            val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[MainViewModel::class.java]
            val uiState = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.value, composer, 0, 2)
            val startRoute: Any = if (destination == StartDestination.HOME) HomeRoute.INSTANCE else OnboardingRoute.INSTANCE
            NavHost.NavHost(navController, startRoute, null, routeTable(navController, viewModel, uiState, onSessionEnded, start), composer)
            // The activity hands pad keys and sticks to the session while EmulationRoute is on top (SuspendedWork case 0 checks the top entry).
            LaunchedEffect.run(composer, SuspendedWork(BooleanCallback { (activity as com.normebex.emucorer.MainActivity).emulationShown = it as Boolean; Unit },
                SnapshotState(navController.tree.configs.lastOrNull()), null, 0.toByte()), navController.currentRoute())
            // The launch handling (AppTaskContinuation form 0): the intent's launch request, read again for each new intent and
            // once onboarding ends in Home (a request that came during onboarding stays on the intent until then).
            LaunchedEffect.run(composer, AppTaskContinuation(activity as HostActivity, navController, start, null, 0.toByte()), intentCount, destination)
        }
        composer.endReplaceGroup(false)
    }

    /**
     * The route table: each route with the NavHost entry body the app has for it: Settings
     * (SettingsLambda3 case 1, over the route its entry holds, with back popping the stack; in the [shell]), the language
     * settings (LanguageSettingsScreen, whose back pops the stack), the game database browser (GameDbScreen, over the
     * route's query; back pops the stack), the theme
     * manager and the touch control creator (SettingsLibraryContent kinds 0 and 1, over the settings
     * state), Home ([homeEntry], in the app [shell]), the Discord settings ([discordEntry], in the shell), onboarding
     * ([onboardingEntry]), the save manager ([saveManagerEntry]), the emulation session ([emulationEntry]), the hub ([hubEntry], in the shell) and a hub item's detail (HubDetailScreen),
     * the catalog search ([catalogSearchEntry], in the shell as its Search screen), the memory card manager (MemoryCardManagerScreen),
     * the game settings manager (GameSettingsManagerScreen, over the settings state), the cheat manager (CheatManagerScreen) and the supported
     * formats (SupportedFormatsScreen, in the shell).
     * The other routes' screens are not in the first commit.
     */
    private fun routeTable(navController: mz2, viewModel: MainViewModel, uiState: lb4, onSessionEnded: BooleanCallback, start: SnapshotState): (NavGraphBuilder) -> Unit = { graph ->
        graph.composable(HomeRoute::class.java, tq1 { _, _, composer, _ -> homeEntry(navController, composer as Composer) })
        graph.composable(SettingsRoute::class.java, tq1 { _, entry, composer, _ ->
            val back = cq1 { navController.navigateBack(); Unit }
            shell(ShellScreen.Settings, navController, ScreenComponentsKt.w0(-1, SettingsLambda3((entry as ry2).route, navController, back, viewModel, 1), composer as Composer), composer)
        })
        graph.composable(com.normebex.emucorer.navigation.LanguageSettingsRoute::class.java, tq1 { _, _, composer, _ ->
            LanguageSettingsScreen.screen(viewModel, cq1 { navController.navigateBack(); Unit }, composer as Composer)
        })
        graph.composable(com.normebex.emucorer.navigation.GameDbBrowserRoute::class.java, tq1 { _, entry, composer, _ ->
            GameDbScreen.screen((entry as ry2).route as com.normebex.emucorer.navigation.GameDbBrowserRoute, cq1 { navController.navigateBack(); Unit }, composer as Composer)
        })
        graph.composable(ThemeManagerRoute::class.java, SettingsLibraryContent(viewModel, navController, uiState, 0))
        graph.composable(TouchControlCreatorRoute::class.java, SettingsLibraryContent(viewModel, navController, uiState, 1))
        graph.composable(DiscordRoute::class.java, tq1 { _, _, composer, _ -> shell(ShellScreen.Discord, navController, ScreenComponentsKt.w0(-1, sq1 { _, c, _ -> discordEntry(c as Composer); Unit }, composer as Composer), composer) })
        graph.composable(OnboardingRoute::class.java, tq1 { _, _, composer, _ -> onboardingEntry(navController, start, composer as Composer) })
        graph.composable(com.normebex.emucorer.navigation.SaveManagerRoute::class.java, tq1 { _, entry, composer, _ -> saveManagerEntry(navController, entry as ry2, composer as Composer) })
        graph.composable(EmulationRoute::class.java, tq1 { _, entry, composer, _ -> emulationEntry((entry as ry2).route as EmulationRoute, navController, onSessionEnded, composer as Composer) })
        graph.composable(com.normebex.emucorer.navigation.ControlsLayoutEditorRoute::class.java, tq1 { _, entry, composer, _ -> ControlsEditorScreen.screen((entry as ry2).route as com.normebex.emucorer.navigation.ControlsLayoutEditorRoute, navController, composer as Composer) })
        graph.composable(com.normebex.emucorer.navigation.FeedbackRoute::class.java, tq1 { _, _, composer, _ -> shell(ShellScreen.Feedback, navController, ScreenComponentsKt.w0(-1, sq1 { _, c, _ -> FeedbackScreen.screen(c as Composer); Unit }, composer as Composer), composer) })
        graph.composable(com.normebex.emucorer.navigation.TextureManagerRoute::class.java, tq1 { _, _, composer, _ -> TextureManagerScreen.screen(composer as Composer) })
        graph.composable(com.normebex.emucorer.navigation.CatalogSearchRoute::class.java, tq1 { _, _, composer, _ ->
            shell(ShellScreen.Search, navController, ScreenComponentsKt.w0(-1, sq1 { _, c, _ -> catalogSearchEntry(navController, c as Composer); Unit }, composer as Composer), composer)
        })
        graph.composable(HubDetailRoute::class.java, tq1 { _, entry, composer, _ -> HubDetailScreen.screen((entry as ry2).route as HubDetailRoute, navController, composer as Composer); Unit })
        graph.composable(com.normebex.emucorer.navigation.HubRoute::class.java, tq1 { _, _, composer, _ -> shell(ShellScreen.Hub, navController, ScreenComponentsKt.w0(-1, sq1 { _, c, _ -> hubEntry(navController, c as Composer); Unit }, composer as Composer), composer) })
        graph.composable(MemoryCardManagerRoute::class.java, tq1 { _, _, composer, _ -> MemoryCardManagerScreen.screen(composer as Composer) })
        graph.composable(GameSettingsManagerRoute::class.java, tq1 { _, entry, composer, _ -> GameSettingsManagerScreen.screen((entry as ry2).route as GameSettingsManagerRoute, uiState, composer as Composer) })
        graph.composable(CheatManagerRoute::class.java, tq1 { _, _, composer, _ -> CheatManagerScreen.screen(composer as Composer) })
        graph.composable(SupportedFormatsRoute::class.java, tq1 { _, _, composer, _ -> shell(ShellScreen.Formats, navController, ScreenComponentsKt.w0(-1, sq1 { _, c, _ -> SupportedFormatsScreen.screen(c as Composer); Unit }, composer as Composer), composer) })
    }

    /**
     * The Discord settings: SettingsContent's Discord sections over the published AuthState (AppFlags.state):
     * the intro with its enable button (case 3), the enable and share toggles (case 1), and the entries (case 2).
     */
    private fun discordEntry(composer: Composer) {
        val state = StateCollector.collectAsState(AppFlags.state, AppFlags.state.value, composer, 0, 2)
        for (kind in byteArrayOf(3, 1, 2)) {
            SettingsContent(state, kind).f(null, composer, 0)
        }
    }

    /**
     * The Home entry: GamepadMappingContent case 0 over a remembered StateFileManager (for "continue") and the
     * custom cover request its menu fills; AppTaskContinuation form 14 (run whenever that request changes) moves
     * the requested game to the cover target and opens the image picker, whose picked image becomes the game's
     * cover (GameLibraryViewModel.updateCover). The content sits in the app [shell] as its Home screen,
     * whose menu action (GamepadMappingContent case 0's argument) opens the drawer.
     */
    private fun homeEntry(navController: mz2, composer: Composer) {
        val context = composer.context()
        val activity = context as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val library = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[GameLibraryViewModel::class.java]
            val coverGame = SnapshotState(null)
            val picker = activity.activityResultRegistry.register("home_custom_cover", ActivityResultContracts.GetContent()) { uri ->
                val game = coverGame.value as GameItem?
                if (uri != null && game != null) {
                    library.viewModelScope.launch { library.updateCover(game, uri) }
                }
            }
            remembered = arrayOf(StateFileManager(context), SnapshotState(null), coverGame, picker)
            composer.updateRememberedValue(remembered)
        }
        val (stateFiles, coverRequest, coverGame, picker) = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(picker), nq1 { Disposable { (picker as ActivityResultLauncher<*>).unregister() } }, composer)
        coverRequest as SnapshotState
        LaunchedEffect.run(composer, AppTaskContinuation(picker as ActivityResultLauncher<*>, coverRequest, coverGame as SnapshotState, null), coverRequest.value)
        val content = GamepadMappingContent(navController, stateFiles, context, context.getString(R.string.emulation_load_failed), coverRequest, 0.toByte())
        shell(ShellScreen.Home, navController, ScreenComponentsKt.w0(-1, content, composer), composer)
    }

    /**
     * The app shell (ShellScaffold.AdaptiveShell) around a route's content, whose slot receives the
     * shell's navigation callback (on Home: the menu action that opens the drawer). Besides Home, it holds the
     * screens whose drawer entries it marks selected (ShellDrawerContent) that are here: Settings (whose body,
     * SettingsLambda3 case 1, takes the slot's callback), Discord, the hub and the supported formats. Each drawer entry
     * gets the first-commit lambda that navigates to its route. AdaptiveShell's parameter names do
     * not tell the entries: its actions pass in order (SettingsScreenContent, DrawerSheetContent) to
     * ShellMenu, whose ShellDrawerContent call and hidden-item keys give, by position: 1 Library,
     * 2 Catalog search, 3 Hub, 4 Supported formats, 5 Settings, 6 Discord, 7 Feedback, 8 Game
     * settings, 9 Data transfer, 10 Reset all, 11 Save states, 12 Memory cards, 13 Texture manager (ShellMenu's Tools entry), 14 Cheats,
     * 15 the back button, 16 Open game file, 17 Start BIOS. Where several NavigationTask kinds reach
     * one route, the kinds of the one group holding Discord (0-4) are taken. No first-commit lambda
     * opens the Hub, the texture manager, Feedback, Reset, Memory cards, Cheats or the game file picker: those get null
     * (the entry is left out), except the Hub, which the menu always shows, and Memory cards, Cheats, the texture manager and Feedback, whose routes are here: they get added single-top
     * lambdas; Open game file opens the document picker, whose picked file goes to ActionHandler case 2; Reset all gets the settings view
     * model's reset, whose confirmation the shell holds (ResetAll). Drawer enabled and back
     * are left to the shell's defaults (enabled, none): no first-commit code shows a shell back action for any
     * screen, so (ShellBody) every screen here takes the drawer mode, whose toggle only Home's content shows.
     */
    private fun shell(screen: ShellScreen, navController: mz2, content: mj0, composer: Composer) {
        fun go(action: Action) = ThemeCallback { action.invoke() }
        // Open game file: the document picker, whose picked file ActionHandler case 2 launches.
        var picker = composer.rememberedValue()
        if (picker === xk0.a) {
            val context = composer.context()
            val launch = ActionHandler(n44.w0(composer), context, context.getString(R.string.emulation_launch_failed), navController, 2.toByte())
            picker = (context as ComponentActivity).activityResultRegistry.register("open_game_file", ActivityResultContracts.OpenDocument()) { launch.invoke(it) }
            composer.updateRememberedValue(picker)
        }
        ShellScaffold.AdaptiveShell(
            screen, true,
            go(NavigationTask(navController, 1)), // Library: kind 1 navigates to HomeRoute
            go(NavigationTask(navController, 2)), // Catalog search: kind 2, CatalogSearchRoute
            // Hub: no first-commit lambda opens it; this one (added) navigates single-top as the other drawer entries do.
            go(Action { navController.a(com.normebex.emucorer.navigation.HubRoute.INSTANCE, nq1 { (it as xz2).b = true; Unit }) }),
            go(NavigationTask(navController, 3)), // Supported formats: kind 3, SupportedFormatsRoute
            go(NavigationTask(navController, 4)), // Settings: kind 4, SettingsRoute()
            go(NavigationTask(navController, 0)), // Discord: kind 0, DiscordRoute
            // Feedback: no first-commit lambda opens it; this one (added) navigates single-top as the other drawer entries do.
            go(Action { navController.a(com.normebex.emucorer.navigation.FeedbackRoute.INSTANCE, nq1 { (it as xz2).b = true; Unit }) }),
            go(NavigationTask(navController, 22)), // Game settings: kind 22, GameSettingsManagerRoute(null)
            go(NavigationTask(navController, 24)), // Data transfer: kind 24, SettingsRoute("data_transfer")
            go(ResetAll.action(composer)), // Reset all (added): the settings view model's reset, run from the shell's confirmation
            go(NavigationTask(navController, 10)), // Save states: kind 10, SaveManagerRoute(null, null, null)
            go(openMemoryCards(navController)), // Memory cards: no first-commit lambda opens it; this one (added) does
            // Texture manager: no first-commit lambda opens it; this one (added) navigates single-top as the other drawer entries do.
            go(Action { navController.a(com.normebex.emucorer.navigation.TextureManagerRoute.INSTANCE, nq1 { (it as xz2).b = true; Unit }) }),
            // Cheats: no first-commit lambda opens it; this one (added) navigates single-top as the other drawer entries do.
            go(Action { navController.a(CheatManagerRoute.INSTANCE, nq1 { (it as xz2).b = true; Unit }) }),
            null, // back: defaulted (bit 0x10000)
            go(Action { (picker as ActivityResultLauncher<Array<String>>).launch(arrayOf("*/*")); Unit }), // Open game file (added: the first commit holds only the picked file's handler)
            go(NavigationAction(navController, 9)), // Start BIOS: NavigationAction kind 9, EmulationRoute(null, 32763, null)
            content, composer as yu1, 0, 0x2 or 0x10000,
        )
    }

    /**
     * Onboarding: the onboarding screen (ComposeContentLambda case 7, code in OnboardingScreen) over its view
     * model (SettingsViewModel); once it has stored the choices, Home replaces it on the back stack and becomes the
     * destination the launch handling reads.
     */
    private fun onboardingEntry(navController: mz2, start: SnapshotState, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[SettingsViewModel::class.java]
        val finished = object : ComposeFunction1 {
            override fun invoke(p1: Any?): Any {
                navController.b.popTo(navController.b.idOf(OnboardingRoute.INSTANCE), true, false)
                navController.a(HomeRoute.INSTANCE, null)
                start.value = StartDestination.HOME
                return Unit
            }
        }
        ComposeContentLambda(finished, viewModel, 7.toByte()).invoke(composer, 0)
    }

    /** The save manager (code in SaveManagerScreen) over the route's game, or over all states when it names none. */
    private fun saveManagerEntry(navController: mz2, entry: ry2, composer: Composer) {
        SaveManagerScreen.screen(entry.route as com.normebex.emucorer.navigation.SaveManagerRoute, navController, composer)
    }

    /**
     * The emulation session, in its plainest form (no surface, touch controls nor in-game menu): the route's game
     * (a blank path with no disc for a BIOS boot) starts through EmulationStarter (once a session: a recreated activity finds it running); with a slot, StatusPoller loads
     * it and reports the game running, else the game runs as started. The pollers count play time and refresh the
     * FPS overlay. SettingsContent draws the boot status line (case 5), the messages (case 4) and, while FPS
     * showing is on, the overlay (case 6). Back stops the game's VM and leaves the session through ActionHandler case 3 with the play time.
     */
    private fun emulationEntry(route: EmulationRoute, navController: mz2, onSessionEnded: BooleanCallback, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[DiscViewModel::class.java]
        val start: suspend CoroutineScope.() -> Unit = start@{
            // A recreated activity keeps the view model with its session: the game runs on, only the collectors below start again.
            val fresh = viewModel.sessionRoute != route
            viewModel.sessionRoute = route
            // The core boots on the launch's renderer, else the stored one (RendererRestartTask 1, no VM yet) and audio (the settings batch, SettingsTask 1,
            // under the keys the game menu's appliers write the state's audioVolume, mute, instruction cache, CD audio and cheats to, and
            // SettingsTask's names of the Audio page's output latency and minimal latency, and the Graphics page's aspect ratio
            // and upscale as SettingsTask's aspect and upscale entries, at the backup's defaults, and the memory card slots); the state
            // takes the core's audio. The game's own profile (GameSettingsStore, under its path) overrides each setting it holds.
            val prefs = AppPreferences(activity.application).dataStore.data.first()
            val profile = GameSettingsStore(activity.application)[route.gamePath ?: ""]
            fun <T> own(name: String, global: T): T = GameSettingsStore.own(profile, name, global)
            if (fresh) withContext(Dispatchers.IO) {
                RendererRestartTask(AppPreferences.sanitizeRenderer(route.renderer ?: own("renderer", prefs[AppPreferences.RENDERER])), 1).invoke()
                SettingsTask(listOf(SettingEntry("setting", listOf("EmuCoreR/Audio", "Volume", "int", "${own("audioVolume", prefs[AppPreferences.AUDIO_VOLUME] ?: 100)}")),
                    SettingEntry("setting", listOf("EmuCoreR/Audio", "Mute", "bool", "${own("audioMuted", prefs[AppPreferences.AUDIO_MUTED] ?: false)}")),
                    SettingEntry("setting", listOf("EmuCoreR/Audio", "AudioOutputLatencyMs", "int", "${own("audioOutputLatencyMs", prefs[AppPreferences.AUDIO_OUTPUT_LATENCY_MS] ?: 50)}")),
                    SettingEntry("setting", listOf("EmuCoreR/Audio", "MinimalOutputLatency", "bool", "${own("audioMinimalOutputLatency", prefs[AppPreferences.AUDIO_MINIMAL_OUTPUT_LATENCY] ?: false)}")),
                    SettingEntry("setting", listOf("EmuCoreR/CPU", "enableIcacheEmulation", "bool", "${own("enableIcacheEmulation", prefs[AppPreferences.ENABLE_ICACHE_EMULATION] ?: false)}")),
                    SettingEntry("setting", listOf("EmuCoreR/Audio", "enableCddaAudio", "bool", "${own("enableCddaAudio", prefs[AppPreferences.ENABLE_CDDA_AUDIO] ?: true)}")),
                    SettingEntry("setting", listOf("EmuCore", "EnableCheats", "bool", "${own("enableCheats", prefs[AppPreferences.ENABLE_CHEATS] ?: false)}")),
                    SettingEntry("aspect", listOf("${own("aspectRatio", prefs[AppPreferences.ASPECT_RATIO] ?: 1)}")),
                    SettingEntry("upscale", listOf("${own("upscaleMultiplier", prefs[AppPreferences.UPSCALE_MULTIPLIER] ?: 1f)}")),
                    SettingEntry("memory_card_slot", listOf("1", prefs[AppPreferences.MEMORY_CARD_SLOT1] ?: "")),
                    SettingEntry("memory_card_slot", listOf("2", prefs[AppPreferences.MEMORY_CARD_SLOT2] ?: ""))), 1).invoke()
                // The Emulation page's frame limit and target FPS, as the game menu's appliers hand them on (setFlag, saveFramerates).
                EmulatorBridge.setFlag(own("frameLimitEnabled", prefs[AppPreferences.FRAME_LIMIT_ENABLED] ?: true))
                EmulatorBridge.saveFramerates(own("targetFps", prefs[AppPreferences.TARGET_FPS] ?: 0),
                    own("ntscFramerate", prefs[AppPreferences.NTSC_FRAMERATE] ?: 59.94f), own("palFramerate", prefs[AppPreferences.PAL_FRAMERATE] ?: 50f))
            }
            // Each session starts from a fresh state and auto-save clock (the view model outlives the route here).
            if (fresh) {
                viewModel.uiState.value = ControlViewModel.initialState()
                viewModel.lastAutoSaveMs = 0L
                // The touch controls as stored (the game's own layouts when it has them) and the in-game menu's tabs and sections.
                viewModel.loadTouchControls(prefs, route.gamePath, null, null)
                viewModel.loadGameMenu(prefs)
            }
            // While the game runs, the state follows the stored settings: each setting feeds the collector kind whose body writes
            // its state field, each time the stored value changes (a change made from the game menu stays until then). The first
            // commit's settings readers read the setting (its default and range) where one reads it (StepDispatcher sd, SettingReader
            // sr, FlowWrapper fw, PrefReaderFunction pr, with its slot); the others are read under the key the settings backup
            // (SettingsApplier) stores them by, at the backup's default.
            val prefsStore = AppPreferences(activity.application)
            val data = prefsStore.dataStore.data
            fun follow(collector: FlowCollector<Any?>, key: Preferences.Key<*>, default: Any) = launch { data.map { it[key] ?: default }.distinctUntilChanged().collect(collector) }
            fun read(collector: FlowCollector<Any?>, reader: (CoroutineScopeHolder) -> FlowCollector<*>) = launch { prefsStore.setting<Any?>(reader).collect(collector) }
            val sd = { slot: Int -> { next: CoroutineScopeHolder -> StepDispatcher(next, slot.toByte()) } }
            val sr = { slot: Int -> { next: CoroutineScopeHolder -> SettingReader(next, slot.toByte()) } }
            val fw = { slot: Int -> { next: CoroutineScopeHolder -> FlowWrapper(next, slot.toByte()) } }
            val pr = { slot: Int -> { next: CoroutineScopeHolder -> PrefReaderFunction(next, slot.toByte()) } }
            val s = { kind: Int -> StateUpdater2(viewModel, kind.toByte()) }
            val u = { kind: Int -> SettingUpdater2(viewModel, kind.toByte()) }
            val c = { kind: Int -> ControlStateUpdater(viewModel, kind.toByte()) }
            with(AppPreferences) {
                read(s(0), fw(13)); read(s(1), fw(14)); read(s(2), fw(16)); read(s(3), fw(17)); follow(s(4), GAMEPAD_BUTTON_HAPTICS, false); follow(s(6), PRESSURE_MODIFIER_AMOUNT, 50)
                follow(s(7), CONFIRM_SAVE_LOAD_ACTIONS, true); follow(s(8), BACK_BUTTON_EXITS_GAME, false); follow(s(9), KEEP_SCREEN_ON, true)
                read(s(11), sd(0)); read(s(12), fw(18)); read(s(13), fw(19)); read(s(14), fw(5)); read(s(16), pr(4)); read(s(17), sr(2)); read(s(18), pr(13))
                read(s(20), fw(24)); read(s(21), fw(25)); read(s(22), fw(26)); read(s(23), fw(27)); follow(s(24), ENABLE_FAST_BOOT, true); read(s(25), fw(28))
                read(s(26), sd(1)); follow(s(28), SKIP_DUPLICATE_FRAMES, true); read(s(-1), sd(2))
                read(u(0), pr(7)); read(u(1), fw(9)); read(u(2), fw(10)); read(u(3), fw(11)); follow(u(4), TOUCH_HAPTICS, false); follow(u(5), TOUCH_HAPTICS_PRESET, 1)
                follow(u(6), TOUCH_HAPTICS_STRENGTH, 60); follow(u(7), GYRO_MODE, 0); follow(u(8), GYRO_SENSITIVITY, 100); follow(u(9), GYRO_SMOOTHING, 45)
                follow(u(10), GYRO_INVERT_X, false); read(u(11), pr(8)); follow(u(12), GYRO_INVERT_Y, false); read(u(13), pr(18)); read(u(14), pr(20)); read(u(15), pr(21))
                read(u(16), pr(22)); read(u(17), pr(9)); read(u(18), pr(10)); follow(u(19), FPS_OVERLAY_MODE, 1); follow(u(20), FPS_OVERLAY_CORNER, 1)
                follow(u(21), FPS_OVERLAY_SCALE, 100); follow(u(22), FPS_OVERLAY_METRICS, 25429); read(u(23), pr(2)); read(u(24), pr(23)); read(u(25), fw(12))
                follow(u(26), INVERT_LEFT_STICK, false); follow(u(27), INVERT_RIGHT_STICK, false); follow(u(28), INVERT_LEFT_STICK_HORIZONTAL, false)
                follow(u(-1), INVERT_RIGHT_STICK_HORIZONTAL, false)
                // The gamepad bindings by pad (PrefReaderFunction's first reader), which pad input reads.
                read(FlowCollector { viewModel.uiState.value = viewModel.uiState.value.copy(gamepadBindingsByPad = it as Map<*, *>) }, pr(0))
                read(c(0), pr(15)); for (kind in 1..7) read(c(kind), sr(kind + 5)); for (kind in 8..10) read(c(kind), sr(kind + 6)); read(c(11), sr(29))
                for (kind in 12..18) read(c(kind), sr(kind + 5)); read(c(19), pr(14)); read(c(20), pr(17)); read(c(-1), pr(16))
                // The graphics page's settings (StateFlowUpdater), and the touch controls' look and press effect, the game's own first.
                val g = { kind: Int -> StateFlowUpdater(viewModel, kind.toByte()) }
                val d = SNAPSHOT_DEFAULTS
                follow(g(0), TRILINEAR_FILTERING, d.trilinearFiltering); follow(g(1), BLENDING_ACCURACY, d.blendingAccuracy)
                follow(g(2), TEXTURE_PRELOADING, d.texturePreloading); follow(g(3), ENABLE_FXAA, d.enableFxaa); follow(g(4), CAS_MODE, d.casMode)
                follow(g(5), SGSR_MODE, d.sgsrMode); follow(g(6), CAS_SHARPNESS, d.casSharpness); follow(g(7), TV_SHADER, d.tvShader)
                follow(g(9), SHADE_BOOST_ENABLED, d.shadeBoostEnabled); follow(g(10), SHADE_BOOST_BRIGHTNESS, d.shadeBoostBrightness)
                follow(g(11), SHADE_BOOST_CONTRAST, d.shadeBoostContrast); follow(g(12), SHADE_BOOST_SATURATION, d.shadeBoostSaturation)
                follow(g(13), SHADE_BOOST_GAMMA, d.shadeBoostGamma); follow(g(14), ANISOTROPIC_FILTERING, d.anisotropicFiltering)
                follow(g(15), ENABLE_HW_MIPMAPPING, d.enableHwMipmapping); follow(g(16), ANTI_BLUR, d.antiBlur)
                follow(g(17), ENABLE_WIDESCREEN_PATCHES, d.enableWidescreenPatches); follow(g(18), ENABLE_NO_INTERLACING_PATCHES, d.enableNoInterlacingPatches)
                follow(g(20), DEINTERLACE_MODE, d.deinterlaceMode); follow(g(21), DITHERING, d.dithering); follow(g(22), CPU_SPRITE_RENDER_SIZE, d.cpuSpriteRenderSize)
                follow(g(23), CPU_SPRITE_RENDER_LEVEL, d.cpuSpriteRenderLevel); follow(g(24), SOFTWARE_CLUT_RENDER, d.softwareClutRender)
                follow(g(25), GPU_TARGET_CLUT_MODE, d.gpuTargetClutMode); follow(g(26), SKIP_DRAW_START, d.skipDrawStart)
                follow(g(27), CPU_FRAMEBUFFER_CONVERSION, d.cpuFramebufferConversion); follow(g(28), DISABLE_DEPTH_CONVERSION, d.disableDepthConversion)
                follow(g(-1), DISABLE_SAFE_FEATURES, d.disableSafeFeatures)
                launch { data.map { TouchControlVisualStyleCompanion.fromValue(it[TOUCH_CONTROL_VISUAL_STYLE]) }.distinctUntilChanged().collect(g(8)) }
                launch { data.map { LocaleListCompanion.fromValue(it[TOUCH_CONTROL_PRESS_EFFECT] ?: 0) }.distinctUntilChanged().collect(g(19)) }
            }
            if (!fresh) return@start
            val path = route.gamePath ?: ""
            val started = withContext(Dispatchers.IO) {
                EmulationStarter(route.bootSmokeProbe, false, false, path, false, route.bootBios, path, true).invoke() as Boolean
            }
            // A started game is the newest of the recent games (Home lists them).
            if (started && path.isNotBlank()) prefsStore.markPlayed(path)
            val slot = route.saveSlot
            when {
                !started -> viewModel.uiState.value = viewModel.uiState.value.copy(toastMessage = "launch_failed")
                slot != null -> StatusPoller(viewModel, slot).invoke(this)
                else -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(isRunning = true, isStarting = false)
                    viewModel.notifyStatusChanged()
                    // The boot's status line: the running status, shown briefly once the core reports ready (ShaderPresetSync mode 0).
                    ShaderPresetSync(viewModel).invoke(this)
                }
            }
        }
        LaunchedEffect.run(composer, start, route)
        for (type in byteArrayOf(0, 1)) {
            val poll: suspend CoroutineScope.() -> Unit = { PeriodicStatusUpdater(viewModel, type).invoke(this) }
            LaunchedEffect.run(composer, poll, route)
        }
        val state = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.value, composer, 0, 2)
        val uiState = state.value as EmulationUiState
        composer.openNode("column", wu2.f)
        for ((kind, shown) in listOf(5 to (uiState.statusMessage != null), 4 to (uiState.toastMessage != null), 6 to uiState.showFps)) {
            composer.startReplaceGroup(kind)
            if (shown) SettingsContent(state, kind.toByte()).f(null, composer, 0)
            composer.endReplaceGroup(false)
        }
        composer.closeNode()
        EmulationScreen.overlay(viewModel, uiState, composer)
        // Back goes to the session first (BackPressHandler: a message, the question, the menu); unhandled, it leaves.
        val back = EmulationScreen.menu(viewModel, uiState, route, navController, composer)
        z60.a(true, Action {
            if (back.invoke() as Boolean) return@Action Unit
            // The session ends with the game: its VM stops (under vmLock, as the start's own stop) before the exit hands on the play time.
            EmulatorBridge.vmLock.lock()
            try { EmulatorBridge.stopVm() } finally { EmulatorBridge.vmLock.unlock() }
            viewModel.sessionRoute = null
            ActionHandler(route, activity as HostActivity, navController, onSessionEnded).invoke(viewModel.uiState.value.activePlayTimeMs)
        }, composer, 0, 0)
    }

    /** The catalog search (ComposeBlock case 5: ScreenComponentsKt.d, code in CatalogSearchScreen) over its view model, back popping the stack. */
    private fun catalogSearchEntry(navController: mz2, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        val controller = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[QueryController::class.java]
        ComposeBlock(null, Action { navController.navigateBack(); Unit }, controller, 0).invoke(composer, 0)
    }

    /** Opens the memory card manager single-top, as the drawer's entries navigate (the drawer's and Settings' memory card entries). */
    @JvmStatic
    fun openMemoryCards(navController: Navigator) = Action { navController.navigate(MemoryCardManagerRoute.INSTANCE, nq1 { (it as xz2).b = true; Unit }) }

    /** The hub (code in HubScreen) over the news view model; an item opens its detail (HubDetailRoute). */
    private fun hubEntry(navController: mz2, composer: Composer) {
        HubScreen.screen(BooleanCallback { navController.a(HubDetailRoute(it as String), null); Unit }, composer)
    }

    /** The game folders, stored as a JSON array of paths. */
    private fun gamePaths(json: String?): List<String?> {
        if (json == null) {
            return emptyList()
        }
        val array = JSONArray(json)
        return List(array.length()) { array.optString(it) }
    }
}
