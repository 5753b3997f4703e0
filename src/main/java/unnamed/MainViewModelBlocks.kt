package unnamed

import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.CustomThemeConfig
import com.normebex.emucorer.data.CustomThemeLibrary
import com.normebex.emucorer.data.CustomTouchControlLibrary
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// MainViewModel's coroutine blocks: they read the stored settings into its SettingsUiState and write
// its changes (theme library, touch controls, display crop) to AppPreferences.

/** Puts the stored settings the settings state shows (including the app's language as the platform holds it, the home background kind and preset, the touch control style and press effect, the drawer and game menu customization) into [vm]'s state, marking it loaded. */
internal fun applyStoredSettings(vm: MainViewModel, prefs: Preferences) {
    val library = CustomThemeLibrary.Companion().load(prefs[AppPreferences.CUSTOM_THEME_LIBRARY], prefs[AppPreferences.CUSTOM_THEME])
    val config = library.activeTheme?.config ?: CustomThemeConfig.DEFAULT
    val touchControls = StoredTouchControls.fromJson(prefs[AppPreferences.CUSTOM_TOUCH_CONTROLS])
    val themeMode = ThemeStyle.values().firstOrNull { it.preferenceValue == prefs[AppPreferences.THEME_MODE] } ?: ThemeStyle.SYSTEM
    val crop = ButtonLayout(
        prefs[AppPreferences.DISPLAY_CROP_LEFT] ?: 0, prefs[AppPreferences.DISPLAY_CROP_TOP] ?: 0,
        prefs[AppPreferences.DISPLAY_CROP_RIGHT] ?: 0, prefs[AppPreferences.DISPLAY_CROP_BOTTOM] ?: 0,
    )
    updateSettings(vm) { current ->
        SettingsUiState.copy(
            current, false, themeMode, config, library, touchControls,
            AppFontChoiceCompanion.fromValue(prefs[AppPreferences.APP_FONT_CHOICE]),
            prefs[AppPreferences.APP_FONT_SCALE] ?: 1.0f, prefs[AppPreferences.CUSTOM_FONT_NAME],
            prefs[AppPreferences.CUSTOM_FONT_REVISION] ?: 0, prefs[AppPreferences.HOME_GRID_SCALE] ?: 1.0f,
            HomeBackgroundTypeCompanion.fromValue(prefs[AppPreferences.HOME_BACKGROUND_TYPE]),
            HomeBackgroundPresetCompanion.fromValue(prefs[AppPreferences.HOME_BACKGROUND_PRESET]), 0, 0, null, 0, 0,
            false, false,
            null, null, false, false, null, null,
            TouchControlVisualStyleCompanion.fromValue(prefs[AppPreferences.TOUCH_CONTROL_VISUAL_STYLE]),
            LocaleListCompanion.fromValue(prefs[AppPreferences.TOUCH_CONTROL_PRESS_EFFECT] ?: 0),
            GameMenuLayoutStyleCompanion.fromValue(prefs[AppPreferences.GAME_MENU_LAYOUT_STYLE]),
            DrawerVisualStyleCompanion.fromValue(prefs[AppPreferences.DRAWER_VISUAL_STYLE]),
            MenuItemLists.parseHiddenDrawerItems(prefs[AppPreferences.HIDDEN_DRAWER_ITEMS]),
            MenuItemLists.parseGameMenuTabOrder(prefs[AppPreferences.GAME_MENU_TAB_ORDER]),
            MenuItemLists.parseHiddenGameMenuTabs(prefs[AppPreferences.HIDDEN_GAME_MENU_TABS]),
            MenuItemLists.parseGameMenuSectionOrder(prefs[AppPreferences.GAME_MENU_SECTION_ORDER]),
            MenuItemLists.parseHiddenGameMenuSections(prefs[AppPreferences.HIDDEN_GAME_MENU_SECTIONS]), false,
            null, appLanguageTag(vm.application), TvInterfaceModeCompanion.fromValue(prefs[AppPreferences.TV_INTERFACE_MODE]), 0, 0f, 0, 0,
            crop, 0, 0, false, 0, 0, false, 0, 0, 0, false, false, false, 0, false, false, 0, 0, 0, 0, false,
            false, false, false, false, false, false, false, false, false, null, null, null, null, null, null, 0,
            false, false, null, null, null, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false,
            false, false, false, false, false, false, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false,
            0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
            false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
            false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
            false, false, false, false, 0, 0, 0, false, false, false, 0, null, null, 0, false, null, null, false,
            false, 0f, 0, 0f, 0f, false, false, false, false, false, false, false, false, 0, false, false, false,
            0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, -8190 and (0x3F shl 26).inv(), -2119 and (1 or 32).inv(), -1, -1, -1, -1, -1, -1
        ) }
    applyStoredViewSettings(vm, prefs)
    applyStoredControlSettings(vm, prefs)
}

/** Puts the stored gamepad, video, shader, audio, FPS overlay and core settings (and the home background dim and revision, the side artwork and its revision) into [vm]'s state, and hands the phone vibration fallback to GamepadManager. */
internal fun applyStoredViewSettings(vm: MainViewModel, prefs: Preferences) {
    updateSettings(vm) { s ->
        SettingsUiState.copy(
            s, false, null, null, null, null, null, 0f, null, 0, 0f, null, null,
            prefs[HOME_BACKGROUND_REVISION] ?: s.homeBackgroundRevision,
            prefs[AppPreferences.HOME_BACKGROUND_DIM] ?: s.homeBackgroundDim,
            ScaleSetting.values().firstOrNull { it.preferenceValue == prefs[EMULATION_SIDE_ARTWORK] } ?: s.emulationSideArtwork,
            prefs[EMULATION_SIDE_ARTWORK_REVISION] ?: s.emulationSideArtworkRevision, 0, false,
            prefs[AppPreferences.SHADER_CHAIN_ENABLED] ?: s.shaderChainEnabled,
            prefs[AppPreferences.SHADER_CHAIN_PRESET] ?: s.shaderChainPreset, null, false, false, null, null, null,
            null, null, null, null, null, null, null, null, false, null, null, null,
            prefs[AppPreferences.RENDERER] ?: s.renderer,
            prefs[AppPreferences.UPSCALE_MULTIPLIER] ?: s.upscaleMultiplier,
            prefs[AppPreferences.ASPECT_RATIO] ?: s.aspectRatio, 0, null, prefs[AppPreferences.AUDIO_VOLUME] ?: s.audioVolume, 0, prefs[AppPreferences.AUDIO_MUTED] ?: s.audioMuted, 0, 0, false, 0, 0, prefs[AppPreferences.AUDIO_OUTPUT_LATENCY_MS] ?: s.audioOutputLatencyMs, prefs[AppPreferences.AUDIO_MINIMAL_OUTPUT_LATENCY] ?: s.audioMinimalOutputLatency,
            false, prefs[AppPreferences.PAD_VIBRATION] ?: s.padVibration,
            prefs[AppPreferences.PAD_VIBRATION_STRENGTH] ?: s.padVibrationStrength,
            prefs[AppPreferences.PAD_VIBRATION_FALLBACK] ?: s.padVibrationFallback, prefs[AppPreferences.SHOW_FPS] ?: false, prefs[AppPreferences.FPS_OVERLAY_MODE] ?: s.fpsOverlayMode, prefs[AppPreferences.FPS_OVERLAY_CORNER] ?: s.fpsOverlayCorner, prefs[AppPreferences.FPS_OVERLAY_SCALE] ?: s.fpsOverlayScale, prefs[AppPreferences.FPS_OVERLAY_METRICS] ?: s.fpsOverlayMetrics, false, false,
            false, false, false, false, false, false, false, false, null, null, null, null, null, null, 0, false,
            false, null, null, null, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
            false, false, false, false, false, prefs[AppPreferences.ENABLE_FAST_BOOT] ?: s.enableFastBoot, false, false, 0, prefs[AppPreferences.FRAME_SKIP] ?: s.frameSkip, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false,
            0, 0, 0, 0, false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
            false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false,
            0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, false, false,
            prefs[AppPreferences.ENABLE_AUTO_GAMEPAD] ?: s.enableAutoGamepad,
            prefs[AppPreferences.HIDE_OVERLAY_ON_GAMEPAD] ?: s.hideOverlayOnGamepad,
            prefs[AppPreferences.GAMEPAD_STICK_DEADZONE] ?: s.gamepadStickDeadzone,
            prefs[AppPreferences.GAMEPAD_LEFT_STICK_SENSITIVITY] ?: s.gamepadLeftStickSensitivity,
            prefs[AppPreferences.GAMEPAD_RIGHT_STICK_SENSITIVITY] ?: s.gamepadRightStickSensitivity,
            prefs[AppPreferences.GAMEPAD_RIGHT_STICK_UP_TO_R2] ?: s.gamepadRightStickUpToR2,
            prefs[AppPreferences.GAMEPAD_RIGHT_STICK_DOWN_TO_L2] ?: s.gamepadRightStickDownToL2,
            prefs[AppPreferences.GAMEPAD_BUTTON_HAPTICS] ?: s.gamepadButtonHaptics, 0, null, null, 0, false, null,
            null, prefs[AppPreferences.FRAME_LIMIT_ENABLED] ?: s.frameLimitEnabled, false, 0f, prefs[AppPreferences.TARGET_FPS] ?: s.targetFps, 0f, 0f, prefs[AppPreferences.ENABLE_ICACHE_EMULATION] ?: s.enableIcacheEmulation, false, false, false, prefs[AppPreferences.ENABLE_CDDA_AUDIO] ?: s.enableCddaAudio, false, false, false, 0, false, false,
            false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, prefs[AppPreferences.MULTITAP_MODE] ?: s.multitapMode, 0, 0, 0, (0x19E000).inv(), -2142262145, -1, -34817, -1,
            -1069547521, -35105, -5
    ) }
    // The phone fallback switch is what the pads' vibration (GamepadManager) follows.
    GamepadManager.fallbackEnabled = (vm.uiState.value as SettingsUiState).padVibrationFallback
}

/** Puts the stored general page switches, the emulator data folder (and the SD card's app folder, when there is one), the cover download URL and art style and touch, haptics and gyro settings (written by MainViewModel's setters) into [vm]'s state. */
internal fun applyStoredControlSettings(vm: MainViewModel, prefs: Preferences) {
    updateSettings(vm) { s ->
        SettingsUiState.copy(
            s,
            false, null, null, null, null, null, 0f, null, 0, 0f, null, null, 0, 0, null, 0, 0, false, false, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0, 0f,
            0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0, false, false, false, 0, false, false, 0, 0, 0, 0,
            prefs[AppPreferences.CONFIRM_SAVE_LOAD_ACTIONS] ?: s.confirmSaveLoadActions,
            prefs[AppPreferences.BACK_BUTTON_EXITS_GAME] ?: s.backButtonExitsGame, false,
            prefs[AppPreferences.KEEP_SCREEN_ON] ?: s.keepScreenOn, prefs[AppPreferences.SHOW_RECENT_GAMES] ?:
            s.showRecentGames, prefs[AppPreferences.SHOW_HOME_SEARCH] ?: s.showHomeSearch, false, false, false,
            prefs[AppPreferences.PREFER_ENGLISH_GAME_TITLES] ?: s.preferEnglishGameTitles, null, null, null,
            prefs[AppPreferences.EMULATOR_DATA_PATH], vm.appContext.getExternalFilesDirs(null).getOrNull(1)?.path,
            prefs[AppPreferences.COVER_DOWNLOAD_BASE_URL], prefs[AppPreferences.COVER_ART_STYLE] ?: s.coverArtStyle, false, false, null, null, null, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false,
            false, false, false, false, false, false, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0,
            0, false, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false,
            false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0,
            prefs[AppPreferences.OVERLAY_SCALE] ?: s.overlayScale, prefs[AppPreferences.OVERLAY_OPACITY] ?:
            s.overlayOpacity, false, prefs[AppPreferences.RACING_MODE] ?: s.racingMode,
            prefs[AppPreferences.TOUCHSCREEN_RIGHT_STICK] ?: s.touchscreenRightStick,
            prefs[AppPreferences.TOUCHSCREEN_RIGHT_STICK_SENSITIVITY] ?: s.touchscreenRightStickSensitivity,
            prefs[AppPreferences.TOUCH_HAPTICS] ?: s.touchHaptics, prefs[AppPreferences.TOUCH_HAPTICS_PRESET] ?:
            s.touchHapticsPreset, prefs[AppPreferences.TOUCH_HAPTICS_STRENGTH] ?: s.touchHapticsStrength,
            prefs[AppPreferences.GYRO_MODE] ?: s.gyroMode, prefs[AppPreferences.GYRO_SENSITIVITY] ?: s.gyroSensitivity,
            prefs[AppPreferences.GYRO_SMOOTHING] ?: s.gyroSmoothing, prefs[AppPreferences.GYRO_INVERT_X] ?: s.gyroInvertX,
            prefs[AppPreferences.GYRO_INVERT_Y] ?: s.gyroInvertY, prefs[AppPreferences.LEFT_STICK_SENSITIVITY] ?:
            s.leftStickSensitivity, prefs[AppPreferences.RIGHT_STICK_SENSITIVITY] ?: s.rightStickSensitivity,
            prefs[AppPreferences.INVERT_LEFT_STICK] ?: s.invertLeftStick, prefs[AppPreferences.INVERT_RIGHT_STICK] ?:
            s.invertRightStick, prefs[AppPreferences.INVERT_LEFT_STICK_HORIZONTAL] ?: s.invertLeftStickHorizontal,
            prefs[AppPreferences.INVERT_RIGHT_STICK_HORIZONTAL] ?: s.invertRightStickHorizontal, false, false, 0, 0, 0,
            false, false, false, 0, null, null, 0, false, null, null, false, false, 0f, 0, 0f, 0f, false, false, false,
            false, false, false, false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0,
            0, 0, 0, -1, 2147483647, -286 and (32768 or 16384 or 8192 or 4096).inv(), -1, -1, -4194285, -1, -1
    ) }
}

/** Replaces the settings state by [change] of it, again when another thread changed it meanwhile (MutableStateFlow.update), so loads running at once on the IO threads keep each other's values. */
private inline fun updateSettings(vm: MainViewModel, change: (SettingsUiState) -> SettingsUiState) {
    while (true) {
        val current = vm.uiState.value
        if (vm.uiState.compareAndSet(current, change(current as SettingsUiState))) return
    }
}

/** Stores one setting's value under its key (the store's observer then shows it in the state). */
class StorePreferenceBlock(
    private val vm: MainViewModel,
    private val key: Preferences.Key<Any>,
    private val value: Any,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        vm.preferences.dataStore.edit { it[key] = value }
        return Unit
    }
}

/** Stores a stick setting through the preferences' setter the emulation screen's display kinds (EmuInputCoroutine 0..4) use. */
class StickSettingBlock(private val vm: MainViewModel, private val kind: Int, private val value: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val prefs = vm.preferences
        when (kind) {
            0 -> prefs.saveButtonScale(value)
            1 -> prefs.saveDpadScale(value)
            2 -> prefs.saveControlOffset(value)
            3 -> prefs.saveUiScale(value)
            else -> prefs.saveTextScale(value)
        }
        return Unit
    }
}

/** The first load of the stored settings and of the installed shader pack's presets (kind 1, on the IO dispatcher). */
class LoadSettingsBlock(
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The view model's constructor reads the state and writes it back with the version strings after launching this
        // load, on the main thread: the load waits for it to end, so that write can't drop what the load sets.
        withContext(Dispatchers.Main) {}
        applyStoredSettings(vm, vm.preferences.dataStore.data.first())
        val presets = vm.getCollector.listPacks()
        val installed = vm.getCollector.isEnabled()
        // Only shaderPresets and isShaderPackInstalled (bits 21 and 22 of the first mask) take the new values.
        updateSettings(vm) { current ->
            SettingsUiState.copy(
                current, false, null, null, null, null, null, 0f, null, 0, 0f, null,
                null, 0, 0, null, 0, 0, false, false, null, presets, installed, false, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, 0, 0f, 0, 0, null, 0, 0, false, 0, 0, false,
                0, 0, 0, false, false, false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false,
                false, false, false, false, null, null, null, null, null, null, 0, false, false, null, null, null, 0,
                0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                false, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0,
                false, false, false, 0, null, null, 0, false, null, null, false, false, 0f, 0, 0f, 0f, false, false,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0,
                false, false, 0, 0, 0, 0, (0x600000).inv(), -1, -1, -1, -1, -1, -1, -1
            ) }
        return Unit
    }
}

/** Follows the settings store, so values written elsewhere (restore, other screens) reach the state. */
class ObserveProfileBlock(
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        vm.preferences.dataStore.data.collect { applyStoredSettings(vm, it) }
        return Unit
    }
}

/** Reads the store again once its pending writes have landed (start 0, dismissNotice 5, refresh 6). */
class SyncBlock(
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        vm.preferences.syncNow()
        applyStoredSettings(vm, vm.preferences.dataStore.data.first())
        return Unit
    }
}

/** Stores the theme library, its active theme and, when asked and possible, the custom theme style. */
class ApplyThemeBlock(
    private val vm: MainViewModel,
    private val library: CustomThemeLibrary,
    private val applyCustom: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val style = (vm.uiState.value as SettingsUiState).themeMode
        vm.preferences.dataStore.edit { prefs ->
            prefs[AppPreferences.CUSTOM_THEME_LIBRARY] = library.toJsonString()
            prefs[AppPreferences.CUSTOM_THEME] = (library.activeTheme?.config ?: CustomThemeConfig.DEFAULT).toJsonString()
            prefs[AppPreferences.THEME_MODE] = style.preferenceValue
        }
        return Unit
    }
}

/** Stores the touch-control library. */
class ApplyTouchControlsBlock(
    private val vm: MainViewModel,
    private val library: CustomTouchControlLibrary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val json = StoredTouchControls.toJson(library)
        vm.preferences.dataStore.edit { it[AppPreferences.CUSTOM_TOUCH_CONTROLS] = json }
        return Unit
    }
}

/** A merged suspend lambda group. Kind 4: an imported preset applies itself (ContinuationDispatcher case 20). Kind 6: stores a display-crop layout and shows it in the state. Kind 10: a text toolbar node's update (no toolbar is shown here). */
class ApplyPresetBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    private var application: android.app.Application? = null

    constructor(application: android.app.Application, source: Any?, viewModel: Any?, completion: Continuation<*>?, kind: Byte) :
        this(source, viewModel, completion, kind) {
        this.application = application
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 10) return Unit
        if (kind.toInt() == 4) {
            (first as ImportSource).apply(application!!, second as AppViewModel)
            return Unit
        }
        // Kind 0 is coil's image load for a RequestImagePainter: coil is not served here, so nothing is fetched.
        if (kind.toInt() == 0) return Unit
        val layout = first as ButtonLayout
        val vm = second as MainViewModel
        vm.preferences.dataStore.edit { prefs ->
            prefs[AppPreferences.DISPLAY_CROP_LEFT] = layout.left
            prefs[AppPreferences.DISPLAY_CROP_TOP] = layout.top
            prefs[AppPreferences.DISPLAY_CROP_RIGHT] = layout.right
            prefs[AppPreferences.DISPLAY_CROP_BOTTOM] = layout.bottom
        }
        vm.uiState.update(null, SettingsUiState.copy(
                vm.uiState.value as SettingsUiState, false, null, null, null, null, null, 0f, null, 0, 0f, null,
                null, 0, 0, null, 0, 0, false, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, 0, 0f, 0, 0, layout, 0, 0, false, 0, 0, false,
                0, 0, 0, false, false, false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false,
                false, false, false, false, null, null, null, null, null, null, 0, false, false, null, null, null, 0,
                0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                false, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0,
                false, false, false, 0, null, null, 0, false, null, null, false, false, 0f, 0, 0f, 0f, false, false,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0,
                false, false, 0, 0, 0, 0, -1, -2049, -1, -1, -1, -1, -1, -1
            ))
        return Unit
    }
}
