package com.normebex.emucorer.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import unnamed.AppFontChoiceCompanion
import unnamed.ButtonMapping
import unnamed.ControlSetting
import unnamed.TouchControlVisualStyleCompanion
import unnamed.StoredTouchControls
import unnamed.MenuItemLists
import unnamed.LocaleListCompanion
import unnamed.HomeBackgroundTypeCompanion
import unnamed.HomeBackgroundPresetCompanion
import unnamed.GameMenuLayoutStyleCompanion
import unnamed.DrawerVisualStyleCompanion
import unnamed.ControlTypeSetting
import unnamed.ButtonLayout
import unnamed.ControlStyle
import unnamed.CoroutineScopeHolder
import unnamed.PrefReaderFunction
import unnamed.SettingReader
import unnamed.MutablePreferences
import unnamed.MutablePrefs
import unnamed.Pair
import unnamed.PreferenceKey
import unnamed.PreferenceFlow
import unnamed.RendererDefaults
import unnamed.ScreenSetting
import unnamed.ThemeStyle
import unnamed.TvInterfaceModeCompanion
import unnamed.ValuePair
import unnamed.UpscaleValues
import unnamed.gameFolders
import unnamed.ya3
import unnamed.RecentGameEntry
import unnamed.EMULATION_SIDE_ARTWORK
import unnamed.EMULATION_SIDE_ARTWORK_REVISION
import unnamed.HOME_BACKGROUND_REVISION
import unnamed.recentGames as parseRecentGames
import java.io.File
import unnamed.ConnectionContinuation
import unnamed.DataCallContinuationE
import unnamed.DataCallContinuationG
import unnamed.DataCallContinuationH
import unnamed.DataCallContinuationK
import unnamed.DirectoryRef
import unnamed.RepositoryCallContinuation
import unnamed.RepositoryContinuation
import unnamed.callWith
import unnamed.framed
import kotlin.coroutines.Continuation
import unnamed.framedCall
import unnamed.ScaleSetting
import unnamed.SuspendResultContinuation
import unnamed.SuspendingContinuation2

/** The app's settings, kept in one preferences DataStore per process. */
class AppPreferences(context: Context) {
    val dataStore: DataStore<Preferences> = storeFor(context.applicationContext)

    /** The drawer entries the user hid (required entries never appear). */
    @JvmField
    val hiddenMenuItems: Flow<Set<*>> = setting { PrefReaderFunction(it, 6) }

    /** The drawer's visual style, stored by its preference value. */
    @JvmField
    val controlStyle: Flow<ControlStyle> = setting { PrefReaderFunction(it, 1) }

    // What the root content applies: theme, custom theme, app font (choice, scale, revision) and the TV layout mode.
    @JvmField
    val themeMode: PreferenceFlow<ThemeStyle> = pref { prefs ->
        ThemeStyle.values().firstOrNull { it.preferenceValue == prefs[THEME_MODE] } ?: ThemeStyle.SYSTEM
    }

    /** The active custom theme's colours: the theme library (settings reader slot 24) read on by the preference reader's slot 12. */
    @JvmField
    val customTheme: PreferenceFlow<CustomThemeConfig> = setting { SettingReader(PrefReaderFunction(it, 12), 24) }

    @JvmField
    val colorSource: PreferenceFlow<ControlSetting> = pref { AppFontChoiceCompanion.fromValue(it[APP_FONT_CHOICE]) }

    @JvmField
    val uiScale: PreferenceFlow<Float> = pref { it[APP_FONT_SCALE] ?: 1.0f }

    /** Bumped whenever a custom font is written, so the same file path is loaded again. */
    @JvmField
    val accentIndex: PreferenceFlow<Int> = pref { it[CUSTOM_FONT_REVISION] ?: 0 }

    @JvmField
    val layoutMode: PreferenceFlow<ScreenSetting> = pref { TvInterfaceModeCompanion.fromValue(it[TV_INTERFACE_MODE]) }

    /** The recent games (path, title, last played, serial), newest first. */
    val savedEntries: Flow<List<RecentGameEntry>> = dataStore.data.map { parseRecentGames(it[RECENT_GAMES]) }

    /** The paths of the recent games. */
    val recentGames: Flow<List<String>> = savedEntries.map { list -> list.map { it.path } }

    /** Puts the game first among the recent games, played now (its earlier entry goes). */
    suspend fun markPlayed(path: String) = dataStore.edit { prefs ->
        val entries = parseRecentGames(prefs[RECENT_GAMES])
        val earlier = entries.firstOrNull { it.path == path }
        val list = org.json.JSONArray().put(JSONObject().put("path", path).putOpt("title", earlier?.title)
            .put("lastPlayedAt", System.currentTimeMillis()).putOpt("serial", earlier?.serial))
        entries.filter { it.path != path }.forEach {
            list.put(JSONObject().put("path", it.path).put("title", it.title).put("lastPlayedAt", it.lastPlayedAt).putOpt("serial", it.serial))
        }
        prefs[RECENT_GAMES] = list.toString()
    }

    /** The save-state folder's name in the app's files: the folder resolve(slot, path) writes to. */
    fun stateDirName(): String = "sstates"

    /**
     * The setting that one of the settings readers (a StepDispatcher, SettingReader, FlowWrapper or PrefReaderFunction
     * slot, which [reader] builds over the collector it hands its value to) reads from the store, each time it changes.
     */
    fun <T> setting(reader: (CoroutineScopeHolder) -> FlowCollector<*>): PreferenceFlow<T> {
        @Suppress("UNCHECKED_CAST")
        val flow = flow<Any?> {
            val out = this
            dataStore.data.collect(reader(object : CoroutineScopeHolder {
                override suspend fun emit(value: Any?) = out.emit(value)
            }) as FlowCollector<Preferences>)
        }.distinctUntilChanged() as Flow<T>
        return object : PreferenceFlow<T>, Flow<T> by flow {}
    }

    private fun <T> pref(read: (Preferences) -> T): PreferenceFlow<T> {
        val flow = dataStore.data.map(read).distinctUntilChanged()
        return object : PreferenceFlow<T>, Flow<T> by flow {}
    }

    /**
     * The memory-card folder inside the chosen emulator data folder (where saves and memory cards
     * are kept), or null when no plain data folder is set, so the app's own card folder is used.
     * A blocking read: the core's settings batch asks for it outside a coroutine.
     */
    fun memoryCardDirectory(): String? {
        val path = runBlocking { dataStore.data.first() }[EMULATOR_DATA_PATH]
        return path?.takeIf { it.startsWith("/") }?.let { File(it, "memcards").path }
    }

    suspend fun preferEnglishGameTitles(): Boolean = dataStore.data.first()[PREFER_ENGLISH_GAME_TITLES] ?: false

    /**
     * Restores a settings backup: every field of [settings] is checked and written in one edit by
     * [SettingsApplier]; [profileName] becomes the stored profile name (null removes it).
     */
    suspend fun importSettings(settings: JSONObject, profileName: String?) {
        dataStore.edit { prefs -> SettingsApplier(settings, this, profileName, null).invoke(MutablePrefs(prefs), null) }
    }

    /**
     * The settings backup: every stored setting under the name the restore ([SettingsApplier]) reads it by, the
     * preference's name in camel case (the profile name, which a restore takes apart, is left out; the game folders go
     * as the list the restore reads).
     */
    suspend fun exportSettings(): JSONObject {
        val json = JSONObject()
        for ((key, value) in dataStore.data.first().asMap()) {
            if (key != PROFILE_NAME) {
                json.put(BACKUP_NAMES[key.name] ?: key.name.split('_').let { parts ->
                    parts.first() + parts.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercase) }
                }, if (key == GAME_PATHS) org.json.JSONArray(value as String) else value)
            }
        }
        return json
    }

    /** Returns once the store's data is current (its pending writes have landed). */
    suspend fun syncNow() {
        dataStore.data.first()
    }

    // The setters whose first-commit frames are kept (unnamed.DataCallContinuationE, G, H, K,
    // ConnectionContinuation, RepositoryCallContinuation, RepositoryContinuation,
    // SuspendResultContinuation, SuspendingContinuation2): each suspend setter hands its frame to the
    // member the frame names, which runs the write with the frame as its completion; once the write
    // has finished, the frame re-enters that member with the sign bit of its label set (unnamed.framed).

    /** Marks a texture pack installed after an import (the texture import's markUpdated). */
    suspend fun setTexturePackInstalled(installed: Boolean): Unit = framedCall { G1(installed, DataCallContinuationG(this, it)) }

    suspend fun markUpdated(installed: Boolean) = setTexturePackInstalled(installed)

    fun G1(installed: Boolean, frame: DataCallContinuationG): Any? =
        framed(frame, frame.label, frame.result) { dataStore.edit { it[TEXTURE_PACK_INSTALLED] = installed } }

    /** The app font becomes the imported custom font [name]. */
    suspend fun applyCustomFont(name: String): Unit = framedCall { e2(name, DataCallContinuationE(this, it)) }

    fun e2(name: Any?, frame: DataCallContinuationE): Any? = framed(frame, frame.label, frame.result) {
        dataStore.edit {
            it[APP_FONT_CHOICE] = ControlSetting.CUSTOM.preferenceValue
            it[CUSTOM_FONT_NAME] = name as String
            it[CUSTOM_FONT_REVISION] = (it[CUSTOM_FONT_REVISION] ?: 0) + 1
        }
    }

    /** The home background becomes the imported file of [type]. */
    suspend fun applyBackground(type: DirectoryRef): Unit = framedCall { h1(type, DataCallContinuationH(this, it)) }

    fun h1(type: Any?, frame: DataCallContinuationH): Any? = framed(frame, frame.label, frame.result) {
        dataStore.edit {
            it[HOME_BACKGROUND_TYPE] = (type as DirectoryRef).preferenceValue
            it[HOME_BACKGROUND_REVISION] = (it[HOME_BACKGROUND_REVISION] ?: 0) + 1
        }
    }

    /** The emulation screen shows the side artwork of [setting]; a new revision reloads the file. */
    suspend fun setScaleSetting(setting: ScaleSetting): Unit = framedCall { load(setting, RepositoryContinuation(this, it)) }

    fun load(setting: Any?, frame: RepositoryContinuation): Any? = framed(frame, frame.labelBits, frame.result) {
        dataStore.edit {
            it[EMULATION_SIDE_ARTWORK] = (setting as ScaleSetting).preferenceValue
            it[EMULATION_SIDE_ARTWORK_REVISION] = (it[EMULATION_SIDE_ARTWORK_REVISION] ?: 0) + 1
        }
    }

    // The render scale and its large-scale flag, as ScaledTask (the view model's path) stores them
    // in their continuation-passing form.

    fun saveScale(scale: Float, continuation: Continuation<*>): Any? =
        callWith(continuation) { dataStore.edit { it[UPSCALE_MULTIPLIER] = scale } }

    fun saveLargeScale(large: Boolean, continuation: Continuation<*>): Any? =
        callWith(continuation) { dataStore.edit { it[NEON_ENHANCEMENT] = large } }

    // The stick settings the emulation screen's display kinds store (EmuInputCoroutine 0..4, already
    // clamped), under the names it calls them; the settings pages store them through these too.

    /** The touch left stick's sensitivity. */
    suspend fun saveButtonScale(value: Int): Unit = framedCall { K0(value, DataCallContinuationK(this, it)) }

    fun K0(value: Int, frame: DataCallContinuationK): Any? =
        framed(frame, frame.label, frame.result) { dataStore.edit { it[LEFT_STICK_SENSITIVITY] = value } }

    /** The touch right stick's sensitivity. */
    suspend fun saveDpadScale(value: Int): Unit = framedCall { awaitSync(value, ConnectionContinuation(this, it)) }

    fun awaitSync(value: Int, frame: ConnectionContinuation): Any? =
        framed(frame, frame.label, frame.result) { dataStore.edit { it[RIGHT_STICK_SENSITIVITY] = value } }

    /** The gamepad sticks' deadzone. */
    suspend fun saveControlOffset(value: Int): Unit = framedCall { awaitLoad(value, RepositoryCallContinuation(this, it)) }

    fun awaitLoad(value: Int, frame: RepositoryCallContinuation): Any? =
        framed(frame, frame.label, frame.result) { dataStore.edit { it[GAMEPAD_STICK_DEADZONE] = value } }

    /** The gamepad left stick's sensitivity. */
    suspend fun saveUiScale(value: Int): Unit = framedCall { load(value, SuspendResultContinuation(this, it)) }

    fun load(value: Int, frame: SuspendResultContinuation): Any? =
        framed(frame, frame.label, frame.result) { dataStore.edit { it[GAMEPAD_LEFT_STICK_SENSITIVITY] = value } }

    /** The gamepad right stick's sensitivity. */
    suspend fun saveTextScale(value: Int): Unit = framedCall { load(value, SuspendingContinuation2(this, it)) }

    fun load(value: Int, frame: SuspendingContinuation2): Any? =
        framed(frame, frame.label, frame.result) { dataStore.edit { it[GAMEPAD_RIGHT_STICK_SENSITIVITY] = value } }

    // The emulation view model's setting writes, under the names its coroutines call them
    // (DataLoadCoroutine, StateUpdateContinuation, StateUpdateContinuation2); the session's
    // collectors then show each stored value.

    private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun setGyroSensitivity(value: Int) = put(GYRO_SENSITIVITY, value)
    suspend fun setGyroSmoothing(value: Int) = put(GYRO_SMOOTHING, value)
    suspend fun setTouchHapticsStrength(value: Int) = put(TOUCH_HAPTICS_STRENGTH, value)
    suspend fun setOverlayOpacity(value: Int) = put(OVERLAY_OPACITY, value)
    suspend fun setOverlayScale(value: Int) = put(OVERLAY_SCALE, value)
    suspend fun setStickScale(value: Int) = put(STICK_SCALE, value)
    suspend fun setControlsVisible(value: Boolean) = put(OVERLAY_SHOW, value)

    // The switches in their continuation-passing form (StateUpdateContinuation's cases).
    fun setFlag(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(SHOW_DEBUG_OPTIONS, enabled) }
    fun setFlagB(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(HIDE_OVERLAY_ON_GAMEPAD, enabled) }
    fun setFlagC(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(STICK_SURFACE_MODE, enabled) }
    fun setFlagD(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(RACING_MODE, enabled) }
    fun setPrimary(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(TOUCHSCREEN_RIGHT_STICK, enabled) }
    fun setAlternate(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(TOUCH_HAPTICS, enabled) }
    fun setSecondary(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(GYRO_INVERT_X, enabled) }
    fun setFlagE(enabled: Boolean, continuation: Continuation<*>): Any? = callWith(continuation) { put(GYRO_INVERT_Y, enabled) }

    // DataLoadCoroutine's types 0 to 12, each storing one int setting.
    suspend fun loadPreference0(value: Int) = put(FPS_OVERLAY_CORNER, value)
    suspend fun loadPreference1(value: Int) = put(FPS_OVERLAY_SCALE, value)
    suspend fun loadPreference2(value: Int) = put(FPS_OVERLAY_METRICS, value)
    suspend fun loadPreference3(value: Int) = put(FPS_OVERLAY_MODE, value)
    suspend fun loadPreference4(value: Int) = put(TOUCHSCREEN_RIGHT_STICK_SENSITIVITY, value)
    suspend fun loadPreference5(value: Int) = put(TOUCH_HAPTICS_PRESET, value)
    suspend fun loadPreference6(value: Int) = put(GYRO_MODE, value)
    suspend fun loadPreference7(value: Int) = put(PRESSURE_MODIFIER_AMOUNT, value)
    suspend fun loadPreference8(value: Int) = put(HW_DOWNLOAD_MODE, value)
    suspend fun loadPreference9(value: Int) = put(EE_CYCLE_RATE, value)
    suspend fun loadPreference10(value: Int) = put(EE_CYCLE_SKIP, value)
    suspend fun loadPreference11(value: Int) = put(LOCAL_MULTIPLAYER_MODE, value)
    suspend fun loadPreference12(value: Int) = put(ASPECT_RATIO, value)

    suspend fun setShaderChain(enabled: Boolean, preset: String) {
        dataStore.edit {
            it[SHADER_CHAIN_ENABLED] = enabled
            it[SHADER_CHAIN_PRESET] = preset
        }
    }

    companion object {
        @JvmField
        val PREFER_ENGLISH_GAME_TITLES = booleanPreferencesKey("prefer_english_game_titles")
        @JvmField val ACTION_OFFSET = stringPreferencesKey("action_offset")
        @JvmField val ALIGN_SPRITE = booleanPreferencesKey("align_sprite")
        @JvmField val ALT_FLIP_MODE = intPreferencesKey("alt_flip_mode")
        @JvmField val ANALOG_AXIS_MODIFIER = intPreferencesKey("analog_axis_modifier")
        @JvmField val ANISOTROPIC_FILTERING = intPreferencesKey("anisotropic_filtering")
        @JvmField val ANTI_BLUR = booleanPreferencesKey("anti_blur")
        @JvmField val APP_FONT_CHOICE = intPreferencesKey("app_font_choice")
        @JvmField val APP_FONT_SCALE = floatPreferencesKey("app_font_scale")
        @JvmField val ASPECT_RATIO = intPreferencesKey("aspect_ratio")
        @JvmField val AUDIO_BACKEND = intPreferencesKey("audio_backend")
        @JvmField val AUDIO_BUFFER_MS = intPreferencesKey("audio_buffer_ms")
        @JvmField val AUDIO_FAST_FORWARD_VOLUME = intPreferencesKey("audio_fast_forward_volume")
        @JvmField val AUDIO_INTERPOLATION = intPreferencesKey("audio_interpolation")
        @JvmField val AUDIO_LIGHTWEIGHT_SPU2 = booleanPreferencesKey("audio_lightweight_spu2")
        @JvmField val AUDIO_MINIMAL_OUTPUT_LATENCY = booleanPreferencesKey("audio_minimal_output_latency")
        @JvmField val AUDIO_MUTED = booleanPreferencesKey("audio_muted")
        @JvmField val AUDIO_OUTPUT_LATENCY_MS = intPreferencesKey("audio_output_latency_ms")
        @JvmField val AUDIO_SYNC_MODE = intPreferencesKey("audio_sync_mode")
        @JvmField val AUDIO_VOLUME = intPreferencesKey("audio_volume")
        @JvmField val AUTO_FLUSH_HARDWARE = intPreferencesKey("auto_flush_hardware")
        @JvmField val AUTO_PROGRESSIVE_SCAN = booleanPreferencesKey("auto_progressive_scan")
        @JvmField val AUTO_SAVE_ENABLED = booleanPreferencesKey("auto_save_enabled")
        @JvmField val AUTO_SAVE_INTERVAL_MINUTES = intPreferencesKey("auto_save_interval_minutes")
        @JvmField val BACK_BUTTON_EXITS_GAME = booleanPreferencesKey("back_button_exits_game")
        @JvmField val BILINEAR_UPSCALE = intPreferencesKey("bilinear_upscale")
        @JvmField val BIOS_PATH = stringPreferencesKey("bios_path")
        @JvmField val BLENDING_ACCURACY = intPreferencesKey("blending_accuracy")
        @JvmField val CAS_MODE = intPreferencesKey("cas_mode")
        @JvmField val CAS_SHARPNESS = intPreferencesKey("cas_sharpness")
        @JvmField val CD_READ_AHEAD = intPreferencesKey("cd_read_ahead")
        @JvmField val CENTER_OFFSET = stringPreferencesKey("center_offset")
        @JvmField val COMPACT_CONTROLS = booleanPreferencesKey("compact_controls")
        @JvmField val CONFIRM_SAVE_LOAD_ACTIONS = booleanPreferencesKey("confirm_save_load_actions")
        @JvmField val CONTROL_LAYOUTS = stringPreferencesKey("control_layouts")
        @JvmField val COVER_ART_STYLE = intPreferencesKey("cover_art_style")
        @JvmField val COVER_DOWNLOAD_BASE_URL = stringPreferencesKey("cover_download_base_url")
        @JvmField val CPU_FRAMEBUFFER_CONVERSION = booleanPreferencesKey("cpu_framebuffer_conversion")
        @JvmField val CPU_SPRITE_RENDER_LEVEL = intPreferencesKey("cpu_sprite_render_level")
        @JvmField val CPU_SPRITE_RENDER_SIZE = intPreferencesKey("cpu_sprite_render_size")
        @JvmField val CUSTOM_DRIVER_PATH = stringPreferencesKey("custom_driver_path")
        @JvmField val CUSTOM_FONT_NAME = stringPreferencesKey("custom_font_name")
        @JvmField val CUSTOM_FONT_REVISION = intPreferencesKey("custom_font_revision")
        @JvmField val CUSTOM_THEME = stringPreferencesKey("custom_theme")
        @JvmField val CUSTOM_THEME_LIBRARY = stringPreferencesKey("custom_theme_library")
        /** The theme, library and font keys under the names the theme and font saves (AppTaskContinuation) use. */
        @JvmField val KEY_THEME_CONFIG = CUSTOM_THEME
        @JvmField val KEY_THEME_LIBRARY = CUSTOM_THEME_LIBRARY
        @JvmField val KEY_FONT_NAME = CUSTOM_FONT_NAME
        @JvmField val KEY_FONT_PATH = stringPreferencesKey("custom_font_path")
        @JvmField val CUSTOM_TOUCH_CONTROLS = stringPreferencesKey("custom_touch_controls")
        @JvmField val DEBUG_LOGCAT_GS = booleanPreferencesKey("debug_logcat_gs")
        @JvmField val DEINTERLACE_MODE = intPreferencesKey("deinterlace_mode")
        @JvmField val DISABLE_DEPTH_CONVERSION = booleanPreferencesKey("disable_depth_conversion")
        @JvmField val DISABLE_PARTIAL_INVALIDATION = booleanPreferencesKey("disable_partial_invalidation")
        @JvmField val DISABLE_RENDER_FIXES = booleanPreferencesKey("disable_render_fixes")
        @JvmField val DISABLE_SAFE_FEATURES = booleanPreferencesKey("disable_safe_features")
        @JvmField val DISPLAY_CROP_BOTTOM = intPreferencesKey("display_crop_bottom")
        @JvmField val DISPLAY_CROP_LEFT = intPreferencesKey("display_crop_left")
        @JvmField val DISPLAY_CROP_RIGHT = intPreferencesKey("display_crop_right")
        @JvmField val DISPLAY_CROP_TOP = intPreferencesKey("display_crop_top")
        @JvmField val DITHERING = intPreferencesKey("dithering")
        @JvmField val DPAD_OFFSET = stringPreferencesKey("dpad_offset")
        @JvmField val DRAWER_VISUAL_STYLE = intPreferencesKey("drawer_visual_style")
        @JvmField val DUALSHOCK_TOGGLE_COMBO = intPreferencesKey("dualshock_toggle_combo")
        @JvmField val EE_CYCLE_RATE = intPreferencesKey("ee_cycle_rate")
        @JvmField val EE_CYCLE_SKIP = intPreferencesKey("ee_cycle_skip")
        @JvmField val EE_FPU_CLAMPING_MODE = intPreferencesKey("ee_fpu_clamping_mode")
        @JvmField val EE_FPU_ROUND_MODE = intPreferencesKey("ee_fpu_round_mode")
        @JvmField val EMULATION_SIDE_ARTWORK_DIM = intPreferencesKey("emulation_side_artwork_dim")
        @JvmField val EMULATOR_DATA_PATH = stringPreferencesKey("emulator_data_path")
        @JvmField val ENABLE_AUTO_GAMEPAD = booleanPreferencesKey("enable_auto_gamepad")
        @JvmField val ENABLE_CDDA_AUDIO = booleanPreferencesKey("enable_cdda_audio")
        @JvmField val ENABLE_CHEATS = booleanPreferencesKey("enable_cheats")
        @JvmField val ENABLE_DISABLE_STALLS = booleanPreferencesKey("enable_disable_stalls")
        @JvmField val ENABLE_EE_RECOMPILER = booleanPreferencesKey("enable_ee_recompiler")
        @JvmField val ENABLE_EE_TIMING_HACK = booleanPreferencesKey("enable_ee_timing_hack")
        @JvmField val ENABLE_FASTMEM = booleanPreferencesKey("enable_fastmem")
        @JvmField val ENABLE_FAST_BOOT = booleanPreferencesKey("enable_fast_boot")
        @JvmField val ENABLE_FAST_CDVD = booleanPreferencesKey("enable_fast_cdvd")
        @JvmField val ENABLE_FRACTIONAL_FRAMERATE = booleanPreferencesKey("enable_fractional_framerate")
        @JvmField val ENABLE_FXAA = booleanPreferencesKey("enable_fxaa")
        @JvmField val ENABLE_GAME_FIXES = booleanPreferencesKey("enable_game_fixes")
        @JvmField val ENABLE_HW_MIPMAPPING = booleanPreferencesKey("enable_hw_mipmapping")
        @JvmField val ENABLE_ICACHE_EMULATION = booleanPreferencesKey("enable_icache_emulation")
        @JvmField val ENABLE_INSTANT_VU1 = booleanPreferencesKey("enable_instant_vu1")
        @JvmField val ENABLE_INTC_STAT_SPEEDHACK = booleanPreferencesKey("enable_intc_stat_speedhack")
        @JvmField val ENABLE_IOP_RECOMPILER = booleanPreferencesKey("enable_iop_recompiler")
        @JvmField val ENABLE_MTVU = booleanPreferencesKey("enable_mtvu")
        @JvmField val ENABLE_NO_INTERLACING_PATCHES = booleanPreferencesKey("enable_no_interlacing_patches")
        @JvmField val ENABLE_PRECISE_EXCEPTIONS = booleanPreferencesKey("enable_precise_exceptions")
        @JvmField val ENABLE_RGB32_OUTPUT = booleanPreferencesKey("enable_rgb32_output")
        @JvmField val ENABLE_SCALE_HIRES = booleanPreferencesKey("enable_scale_hires")
        @JvmField val ENABLE_SPU_REVERB = booleanPreferencesKey("enable_spu_reverb")
        @JvmField val ENABLE_SPU_THREAD = booleanPreferencesKey("enable_spu_thread")
        @JvmField val ENABLE_THREAD_PINNING = booleanPreferencesKey("enable_thread_pinning")
        @JvmField val ENABLE_TURBO_CD = booleanPreferencesKey("enable_turbo_cd")
        @JvmField val ENABLE_VU0_RECOMPILER = booleanPreferencesKey("enable_vu0_recompiler")
        @JvmField val ENABLE_VU1_RECOMPILER = booleanPreferencesKey("enable_vu1_recompiler")
        @JvmField val ENABLE_VU_FLAG_HACK = booleanPreferencesKey("enable_vu_flag_hack")
        @JvmField val ENABLE_WAIT_LOOP_SPEEDHACK = booleanPreferencesKey("enable_wait_loop_speedhack")
        @JvmField val ENABLE_WIDESCREEN_PATCHES = booleanPreferencesKey("enable_widescreen_patches")
        @JvmField val ENABLE_XA_DECODING = booleanPreferencesKey("enable_xa_decoding")
        @JvmField val ESTIMATE_TEXTURE_REGION = booleanPreferencesKey("estimate_texture_region")
        @JvmField val FAST_FORWARD_SPEED = floatPreferencesKey("fast_forward_speed")
        @JvmField val FORCE_EVEN_SPRITE_POSITION = booleanPreferencesKey("force_even_sprite_position")
        @JvmField val FPS_OVERLAY_CORNER = intPreferencesKey("fps_overlay_corner")
        @JvmField val FPS_OVERLAY_METRICS = intPreferencesKey("fps_overlay_metrics")
        @JvmField val FPS_OVERLAY_MODE = intPreferencesKey("fps_overlay_mode")
        @JvmField val FPS_OVERLAY_SCALE = intPreferencesKey("fps_overlay_scale")
        @JvmField val FRAME_LIMIT_ENABLED = booleanPreferencesKey("frame_limit_enabled")
        @JvmField val FRAME_SKIP = intPreferencesKey("frame_skip")
        @JvmField val GAMEPAD_BINDINGS = stringPreferencesKey("gamepad_bindings")
        @JvmField val GAMEPAD_BUTTON_HAPTICS = booleanPreferencesKey("gamepad_button_haptics")
        @JvmField val GAMEPAD_LEFT_STICK_SENSITIVITY = intPreferencesKey("gamepad_left_stick_sensitivity")
        @JvmField val GAMEPAD_RIGHT_STICK_DOWN_TO_L2 = booleanPreferencesKey("gamepad_right_stick_down_to_l2")
        @JvmField val GAMEPAD_RIGHT_STICK_SENSITIVITY = intPreferencesKey("gamepad_right_stick_sensitivity")
        @JvmField val GAMEPAD_RIGHT_STICK_UP_TO_R2 = booleanPreferencesKey("gamepad_right_stick_up_to_r2")
        @JvmField val GAMEPAD_STICK_DEADZONE = intPreferencesKey("gamepad_stick_deadzone")
        @JvmField val GAME_MENU_LAYOUT_STYLE = intPreferencesKey("game_menu_layout_style")
        @JvmField val GAME_MENU_SECTION_ORDER = stringPreferencesKey("game_menu_section_order")
        @JvmField val GAME_MENU_TAB_ORDER = stringPreferencesKey("game_menu_tab_order")
        @JvmField val GAME_PATH = stringPreferencesKey("game_path")
        @JvmField val GAME_PATHS = stringPreferencesKey("game_paths")
        @JvmField val GPU_DRIVER_TYPE = intPreferencesKey("gpu_driver_type")
        @JvmField val GPU_HARDWARE_PROFILE = intPreferencesKey("gpu_hardware_profile")
        @JvmField val GPU_PALETTE_CONVERSION = booleanPreferencesKey("gpu_palette_conversion")
        @JvmField val GPU_TARGET_CLUT_MODE = intPreferencesKey("gpu_target_clut_mode")
        @JvmField val GPU_THREAD_RENDERING = intPreferencesKey("gpu_thread_rendering")
        @JvmField val GYRO_INVERT_X = booleanPreferencesKey("gyro_invert_x")
        @JvmField val GYRO_INVERT_Y = booleanPreferencesKey("gyro_invert_y")
        @JvmField val GYRO_MODE = intPreferencesKey("gyro_mode")
        @JvmField val GYRO_SENSITIVITY = intPreferencesKey("gyro_sensitivity")
        @JvmField val GYRO_SMOOTHING = intPreferencesKey("gyro_smoothing")
        @JvmField val HALF_PIXEL_OFFSET = intPreferencesKey("half_pixel_offset")
        @JvmField val HIDDEN_DRAWER_ITEMS = stringPreferencesKey("hidden_drawer_items")
        @JvmField val HIDDEN_GAME_MENU_SECTIONS = stringPreferencesKey("hidden_game_menu_sections")
        @JvmField val HIDDEN_GAME_MENU_TABS = stringPreferencesKey("hidden_game_menu_tabs")
        @JvmField val HIDE_OVERLAY_ON_GAMEPAD = booleanPreferencesKey("hide_overlay_on_gamepad")
        @JvmField val HOME_BACKGROUND_DIM = intPreferencesKey("home_background_dim")
        @JvmField val HOME_BACKGROUND_PRESET = intPreferencesKey("home_background_preset")
        @JvmField val HOME_BACKGROUND_TYPE = intPreferencesKey("home_background_type")
        @JvmField val HOME_GRID_SCALE = floatPreferencesKey("home_grid_scale")
        @JvmField val HOME_LIBRARY_VIEW_MODE = intPreferencesKey("home_library_view_mode")
        /** The hub server's address (its package's base URL): no first-commit line names one, so no default; unset, the hub makes no request. */
        @JvmField val HUB_BASE_URL = stringPreferencesKey("hub_base_url")
        @JvmField val HW_DOWNLOAD_MODE = intPreferencesKey("hw_download_mode")
        @JvmField val INVERT_LEFT_STICK = booleanPreferencesKey("invert_left_stick")
        @JvmField val INVERT_LEFT_STICK_HORIZONTAL = booleanPreferencesKey("invert_left_stick_horizontal")
        @JvmField val INVERT_RIGHT_STICK = booleanPreferencesKey("invert_right_stick")
        @JvmField val INVERT_RIGHT_STICK_HORIZONTAL = booleanPreferencesKey("invert_right_stick_horizontal")
        @JvmField val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
        @JvmField val LBTN_OFFSET = stringPreferencesKey("lbtn_offset")
        @JvmField val LEFT_STICK_SENSITIVITY = intPreferencesKey("left_stick_sensitivity")
        @JvmField val LOCAL_MULTIPLAYER_MODE = intPreferencesKey("local_multiplayer_mode")
        @JvmField val LSTICK_OFFSET = stringPreferencesKey("lstick_offset")
        @JvmField val MEDIATEK_ANGLE_OPENGL = booleanPreferencesKey("mediatek_angle_opengl")
        @JvmField val MEMORY_CARD_SLOT1 = stringPreferencesKey("memory_card_slot1")
        @JvmField val MEMORY_CARD_SLOT2 = stringPreferencesKey("memory_card_slot2")
        @JvmField val MERGE_SPRITE = booleanPreferencesKey("merge_sprite")
        @JvmField val MULTITAP_MODE = intPreferencesKey("multitap_mode")
        @JvmField val NATIVE_PALETTE_DRAW = booleanPreferencesKey("native_palette_draw")
        @JvmField val NATIVE_SCALING = intPreferencesKey("native_scaling")
        @JvmField val NEON_ENHANCEMENT = booleanPreferencesKey("neon_enhancement")
        @JvmField val NEON_ENHANCEMENT_SPEED_HACK = booleanPreferencesKey("neon_enhancement_speed_hack")
        @JvmField val NEON_ENHANCEMENT_TEX_ADJ = booleanPreferencesKey("neon_enhancement_tex_adj")
        @JvmField val NEON_INTERLACE = intPreferencesKey("neon_interlace")
        @JvmField val NTSC_FRAMERATE = floatPreferencesKey("ntsc_framerate")
        @JvmField val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
        @JvmField val OVERLAY_OPACITY = intPreferencesKey("overlay_opacity")
        @JvmField val OVERLAY_SCALE = intPreferencesKey("overlay_scale")
        @JvmField val OVERLAY_SHOW = booleanPreferencesKey("overlay_show")
        @JvmField val PAD_VIBRATION = booleanPreferencesKey("pad_vibration")
        @JvmField val PAD_VIBRATION_FALLBACK = booleanPreferencesKey("pad_vibration_fallback")
        @JvmField val PAD_VIBRATION_STRENGTH = intPreferencesKey("pad_vibration_strength")
        @JvmField val PAL_FRAMERATE = floatPreferencesKey("pal_framerate")
        @JvmField val PERFORMANCE_PROFILE = intPreferencesKey("performance_profile")
        @JvmField val PRELOAD_FRAME_DATA = booleanPreferencesKey("preload_frame_data")
        @JvmField val PRESSURE_MODIFIER_AMOUNT = intPreferencesKey("pressure_modifier_amount")
        @JvmField val PROFILER_LOGCAT = booleanPreferencesKey("profiler_logcat")
        @JvmField val PROFILE_NAME = stringPreferencesKey("profile_name")
        @JvmField val RACING_MODE = booleanPreferencesKey("racing_mode")
        @JvmField val RBTN_OFFSET = stringPreferencesKey("rbtn_offset")
        @JvmField val READ_TARGETS_ON_CLOSE = booleanPreferencesKey("read_targets_on_close")
        @JvmField val RECENT_GAMES = stringPreferencesKey("recent_games")
        @JvmField val RENDERER = intPreferencesKey("renderer")
        /** When the in-app review last completed, and when it was last asked for (its cooldown counts from there). */
        @JvmField val REVIEW_COMPLETED_AT = longPreferencesKey("review_completed_at")
        @JvmField val REVIEW_LAST_REQUEST_AT = longPreferencesKey("review_last_request_at")
        @JvmField val RIGHT_STICK_SENSITIVITY = intPreferencesKey("right_stick_sensitivity")
        @JvmField val ROUND_SPRITE = intPreferencesKey("round_sprite")
        @JvmField val RSTICK_OFFSET = stringPreferencesKey("rstick_offset")
        @JvmField val SCREEN_CENTERING = intPreferencesKey("screen_centering")
        @JvmField val SCREEN_CENTERING_H_ADJ = intPreferencesKey("screen_centering_h_adj")
        @JvmField val SCREEN_CENTERING_X = intPreferencesKey("screen_centering_x")
        @JvmField val SCREEN_CENTERING_Y = intPreferencesKey("screen_centering_y")
        @JvmField val SGSR_MODE = intPreferencesKey("sgsr_mode")
        @JvmField val SHADER_CHAIN_ENABLED = booleanPreferencesKey("shader_chain_enabled")
        @JvmField val SHADER_CHAIN_PRESET = stringPreferencesKey("shader_chain_preset")
        /** The shader pack archive's address (the first commit names none; unset: no download, the failed message). */
        @JvmField val SHADER_PACK_URL = stringPreferencesKey("shader_pack_url")
        @JvmField val SHOW_DEBUG_OPTIONS = booleanPreferencesKey("show_debug_options")
        @JvmField val SHOW_FPS = booleanPreferencesKey("show_fps")
        @JvmField val SHOW_HOME_SEARCH = booleanPreferencesKey("show_home_search")
        @JvmField val SHOW_OVERSCAN = booleanPreferencesKey("show_overscan")
        @JvmField val SHOW_RECENT_GAMES = booleanPreferencesKey("show_recent_games")
        @JvmField val SKIP_DRAW_END = intPreferencesKey("skip_draw_end")
        @JvmField val SKIP_DRAW_START = intPreferencesKey("skip_draw_start")
        @JvmField val SKIP_DUPLICATE_FRAMES = booleanPreferencesKey("skip_duplicate_frames")
        @JvmField val SOFTWARE_CLUT_RENDER = intPreferencesKey("software_clut_render")
        @JvmField val SPU_TEMPO = intPreferencesKey("spu_tempo")
        @JvmField val STICK_SCALE = intPreferencesKey("stick_scale")
        @JvmField val STICK_SURFACE_MODE = booleanPreferencesKey("stick_surface_mode")
        @JvmField val TARGET_FPS = intPreferencesKey("target_fps")
        /** The texture catalog's address (the first commit names none; unset: no request, the catalog's failed phase). */
        @JvmField val TEXTURE_CATALOG_URL = stringPreferencesKey("texture_catalog_url")
        @JvmField val TEXTURE_DUMPING_ENABLED = booleanPreferencesKey("texture_dumping_enabled")
        @JvmField val TEXTURE_FILTERING = intPreferencesKey("texture_filtering")
        @JvmField val TEXTURE_INSIDE_RT = intPreferencesKey("texture_inside_rt")
        @JvmField val TEXTURE_OFFSET_X = intPreferencesKey("texture_offset_x")
        @JvmField val TEXTURE_OFFSET_Y = intPreferencesKey("texture_offset_y")
        @JvmField val TEXTURE_PACK_INSTALLED = booleanPreferencesKey("texture_pack_installed")
        @JvmField val TEXTURE_PRELOADING = intPreferencesKey("texture_preloading")
        @JvmField val TEXTURE_REPLACEMENTS_ASYNC = booleanPreferencesKey("texture_replacements_async")
        @JvmField val TEXTURE_REPLACEMENTS_ENABLED = booleanPreferencesKey("texture_replacements_enabled")
        @JvmField val TEXTURE_REPLACEMENTS_PRECACHE = booleanPreferencesKey("texture_replacements_precache")
        @JvmField val THEME_MODE = intPreferencesKey("theme_mode")
        @JvmField val TOUCHSCREEN_RIGHT_STICK = booleanPreferencesKey("touchscreen_right_stick")
        @JvmField val TOUCHSCREEN_RIGHT_STICK_SENSITIVITY = intPreferencesKey("touchscreen_right_stick_sensitivity")
        @JvmField val TOUCH_CONTROL_PRESS_EFFECT = intPreferencesKey("touch_control_press_effect")
        @JvmField val TOUCH_CONTROL_VISUAL_STYLE = intPreferencesKey("touch_control_visual_style")
        @JvmField val TOUCH_HAPTICS = booleanPreferencesKey("touch_haptics")
        @JvmField val TOUCH_HAPTICS_PRESET = intPreferencesKey("touch_haptics_preset")
        @JvmField val TOUCH_HAPTICS_STRENGTH = intPreferencesKey("touch_haptics_strength")
        @JvmField val TRILINEAR_FILTERING = intPreferencesKey("trilinear_filtering")
        @JvmField val TV_INTERFACE_MODE = intPreferencesKey("tv_interface_mode")
        @JvmField val TV_SHADER = intPreferencesKey("tv_shader")
        @JvmField val UPSCALE_MULTIPLIER = floatPreferencesKey("upscale_multiplier")
        @JvmField val VSYNC_ENABLED = booleanPreferencesKey("vsync_enabled")
        @JvmField val VU0_CLAMPING_MODE = intPreferencesKey("vu0_clamping_mode")
        @JvmField val VU0_ROUND_MODE = intPreferencesKey("vu0_round_mode")
        @JvmField val VU1_CLAMPING_MODE = intPreferencesKey("vu1_clamping_mode")
        @JvmField val VU1_ROUND_MODE = intPreferencesKey("vu1_round_mode")

        // Shade boost: on/off and its four levels (50 is neutral); read by the graphics settings flows.
        @JvmField val SHADE_BOOST_ENABLED = booleanPreferencesKey("shade_boost_enabled")
        @JvmField val SHADE_BOOST_BRIGHTNESS = intPreferencesKey("shade_boost_brightness")
        @JvmField val SHADE_BOOST_CONTRAST = intPreferencesKey("shade_boost_contrast")
        @JvmField val SHADE_BOOST_SATURATION = intPreferencesKey("shade_boost_saturation")
        @JvmField val SHADE_BOOST_GAMMA = intPreferencesKey("shade_boost_gamma")

        // The names StepDispatcher (the collectors of the graphics settings flows, steps 0..29) reads
        // the keys under; the steps follow the order in which the settings are restored, with the
        // same defaults and ranges.
        @JvmField val fpsLimit = HW_DOWNLOAD_MODE
        @JvmField val settingB = FRAME_SKIP
        @JvmField val settingC = TEXTURE_FILTERING
        @JvmField val settingD = TRILINEAR_FILTERING
        @JvmField val settingE = BLENDING_ACCURACY
        @JvmField val settingF = TEXTURE_PRELOADING
        @JvmField val settingG = TEXTURE_REPLACEMENTS_ENABLED
        @JvmField val settingH = TEXTURE_REPLACEMENTS_ASYNC
        @JvmField val settingI = TEXTURE_REPLACEMENTS_PRECACHE
        @JvmField val settingJ = TEXTURE_DUMPING_ENABLED
        @JvmField val settingK = ENABLE_FXAA
        @JvmField val settingL = SGSR_MODE
        @JvmField val settingM = CAS_MODE
        @JvmField val settingN = CAS_SHARPNESS
        @JvmField val settingO = TV_SHADER
        @JvmField val settingP = SHADE_BOOST_ENABLED
        @JvmField val settingQ = SHADE_BOOST_BRIGHTNESS
        @JvmField val settingR = SHADE_BOOST_CONTRAST
        @JvmField val settingS = SHADE_BOOST_SATURATION
        @JvmField val settingT = SHADE_BOOST_GAMMA
        @JvmField val settingU = ENABLE_WIDESCREEN_PATCHES
        @JvmField val settingV = ENABLE_NO_INTERLACING_PATCHES
        @JvmField val settingW = ANTI_BLUR
        @JvmField val settingX = ANISOTROPIC_FILTERING
        @JvmField val settingY = ENABLE_HW_MIPMAPPING
        @JvmField val settingZ = CPU_SPRITE_RENDER_SIZE
        @JvmField val settingAA = CPU_SPRITE_RENDER_LEVEL
        @JvmField val settingAB = SOFTWARE_CLUT_RENDER
        @JvmField val settingAC = GPU_TARGET_CLUT_MODE
        @JvmField val settingAD = SKIP_DRAW_START

        // The keys the settings readers (SettingReader) read under their slot names. The slots go on
        // from StepDispatcher's last step (skip-draw start) in the order the settings are restored,
        // matched by type, default and range (slot 15 is clamped to native scaling's 0..4); slots 2,
        // 13 and 24 on have no restored setting at their place and are not named here.
        @JvmField val intSetting0Key = SKIP_DRAW_END
        @JvmField val intSetting1Key = AUTO_FLUSH_HARDWARE
        @JvmField val boolSetting3Key = CPU_FRAMEBUFFER_CONVERSION
        @JvmField val boolSetting4Key = DISABLE_DEPTH_CONVERSION
        @JvmField val boolSetting5Key = DISABLE_SAFE_FEATURES
        @JvmField val boolSetting6Key = DISABLE_RENDER_FIXES
        @JvmField val boolSetting7Key = PRELOAD_FRAME_DATA
        @JvmField val boolSetting8Key = DISABLE_PARTIAL_INVALIDATION
        @JvmField val intSetting9Key = TEXTURE_INSIDE_RT
        @JvmField val boolSetting10Key = READ_TARGETS_ON_CLOSE
        @JvmField val boolSetting11Key = ESTIMATE_TEXTURE_REGION
        @JvmField val boolSetting12Key = GPU_PALETTE_CONVERSION
        @JvmField val intSetting14Key = HALF_PIXEL_OFFSET
        @JvmField val intSetting15Key = NATIVE_SCALING
        @JvmField val intSetting16Key = ROUND_SPRITE
        @JvmField val intSetting17Key = BILINEAR_UPSCALE
        @JvmField val intSetting18Key = TEXTURE_OFFSET_X
        @JvmField val intSetting19Key = TEXTURE_OFFSET_Y
        @JvmField val boolSetting20Key = ALIGN_SPRITE
        @JvmField val boolSetting21Key = MERGE_SPRITE
        @JvmField val boolSetting22Key = FORCE_EVEN_SPRITE_POSITION
        @JvmField val boolSetting23Key = NATIVE_PALETTE_DRAW
        // The slots the restore order leaves open, matched by type, default and conversion: slot 2 the aspect ratio
        // (resolveValue is its sanitizer), 13 a count kept non-negative (the SPU tempo), 25 and 26 the touch controls'
        // style and press effect, 27 the GPU driver type and 28 automatic gamepad mode (on by default), as the restore
        // goes on after native palette draw; the last slot the game menu layout style.
        @JvmField val intSetting2Key = ASPECT_RATIO
        @JvmField val intSetting13Key = SPU_TEMPO
        @JvmField val controllerStyleKey = TOUCH_CONTROL_VISUAL_STYLE
        @JvmField val localeListKey = TOUCH_CONTROL_PRESS_EFFECT
        @JvmField val intSetting27Key = GPU_DRIVER_TYPE
        @JvmField val boolSetting28Key = ENABLE_AUTO_GAMEPAD
        @JvmField val navigationStyleKey = GAME_MENU_LAYOUT_STYLE

        /** sanitizeAspectRatio under the name the settings reader (slot 2) calls. */
        @JvmStatic
        fun resolveValue(ratio: Int?): Int = sanitizeAspectRatio(ratio)

        // The keys the flow readers (FlowWrapper) read under their slot names, matched by type, default and range and, where
        // those leave a choice, by the order in which the settings are restored (the home library's settings, the touch stick run, the gamepad
        // stick run, the EE cycle and recompiler run, the VU1 .. cheats run); slot 5 is the renderer (resolveValue).
        @JvmField val FIRST_DEFAULT_OFF_FLAG = SHOW_HOME_SEARCH
        @JvmField val TRI_STATE_MODE = NEON_INTERLACE
        @JvmField val FIRST_RAW_VALUE = BIOS_PATH
        @JvmField val SECOND_RAW_VALUE = GAME_PATH
        @JvmField val SECOND_DEFAULT_OFF_FLAG = PREFER_ENGLISH_GAME_TITLES
        @JvmField val SCALE_FACTOR = HOME_GRID_SCALE
        @JvmField val ZERO_DEFAULT_INT = HOME_LIBRARY_VIEW_MODE
        @JvmField val FIRST_DEFAULT_ON_FLAG = SHOW_RECENT_GAMES
        @JvmField val THIRD_DEFAULT_OFF_FLAG = RACING_MODE
        @JvmField val FOURTH_DEFAULT_OFF_FLAG = TOUCHSCREEN_RIGHT_STICK
        @JvmField val PERCENT_SETTING = TOUCHSCREEN_RIGHT_STICK_SENSITIVITY
        @JvmField val FIFTEEN_DEFAULT_INT = GAMEPAD_STICK_DEADZONE
        @JvmField val FIRST_HUNDRED_DEFAULT_INT = GAMEPAD_LEFT_STICK_SENSITIVITY
        @JvmField val SECOND_HUNDRED_DEFAULT_INT = GAMEPAD_RIGHT_STICK_SENSITIVITY
        @JvmField val BACKGROUND_TYPE = HOME_BACKGROUND_TYPE
        @JvmField val FIFTH_DEFAULT_OFF_FLAG = GAMEPAD_RIGHT_STICK_UP_TO_R2
        @JvmField val SIXTH_DEFAULT_OFF_FLAG = GAMEPAD_RIGHT_STICK_DOWN_TO_L2
        @JvmField val SECOND_DEFAULT_ON_FLAG = ENABLE_EE_RECOMPILER
        @JvmField val THIRD_DEFAULT_ON_FLAG = ENABLE_IOP_RECOMPILER
        @JvmField val BRAND_STYLE = HOME_BACKGROUND_PRESET
        @JvmField val NON_NEGATIVE_INT = CD_READ_AHEAD
        @JvmField val FOURTH_DEFAULT_ON_FLAG = ENABLE_INSTANT_VU1
        @JvmField val FIFTH_DEFAULT_ON_FLAG = ENABLE_MTVU
        @JvmField val SEVENTH_DEFAULT_OFF_FLAG = ENABLE_THREAD_PINNING
        @JvmField val EIGHTH_DEFAULT_OFF_FLAG = ENABLE_FAST_CDVD
        @JvmField val NINTH_DEFAULT_OFF_FLAG = ENABLE_CHEATS
        @JvmField val BOUNDED_LEVEL = HOME_BACKGROUND_DIM

        /** The stored renderer, sanitized (a missing or unknown one is the device's default): the flow reader's slot 5. */
        @JvmStatic
        fun resolveValue(prefs: Preferences): Int = sanitizeRenderer(prefs[RENDERER])

        // The keys the preference readers (PrefReaderFunction) read under their slot names, matched as the others: the
        // gamepad bindings (parseMap), the drawer style, its hidden entries and the game menu's tab and section orders and
        // hidden ones (the MenuItemLists parsers), the touch controls library, fast forward (resolveScale), target FPS, the
        // NTSC and PAL rates (resolveFloat), the side artwork, auto save and its interval, as the restore has them in a run;
        // 13 the local multiplayer mode (resolveInt), 26 the finished setup, 27 the upscale (readFloatSetting), the last the
        // game folders (readListSetting).
        @JvmField val mapJsonKey = GAMEPAD_BINDINGS
        @JvmField val controlStyleKey = DRAWER_VISUAL_STYLE
        @JvmField val featureToggleKey = SHOW_DEBUG_OPTIONS
        @JvmField val secondaryToggleKey = DEBUG_LOGCAT_GS
        @JvmField val overlayToggleKey = SHOW_FPS
        @JvmField val layoutToggleKey = STICK_SURFACE_MODE
        @JvmField val nonRequiredSettingsKey = HIDDEN_DRAWER_ITEMS
        @JvmField val tabsKey = GAME_MENU_TAB_ORDER
        @JvmField val nonSessionTabsKey = HIDDEN_GAME_MENU_TABS
        @JvmField val settingsKey = GAME_MENU_SECTION_ORDER
        @JvmField val settingsSetKey = HIDDEN_GAME_MENU_SECTIONS
        @JvmField val settingsToggleKey = VSYNC_ENABLED
        @JvmField val intSettingKey = LOCAL_MULTIPLAYER_MODE
        @JvmField val enabledByDefaultKey = FRAME_LIMIT_ENABLED
        @JvmField val touchControlLibraryKey = CUSTOM_TOUCH_CONTROLS
        @JvmField val scaleKey = FAST_FORWARD_SPEED
        @JvmField val indexKey = TARGET_FPS
        @JvmField val frameRateKey = NTSC_FRAMERATE
        @JvmField val emulationEngineKey = EMULATION_SIDE_ARTWORK
        @JvmField val percentageKey = PAL_FRAMERATE
        @JvmField val playbackToggleKey = AUTO_SAVE_ENABLED
        @JvmField val countKey = AUTO_SAVE_INTERVAL_MINUTES
        @JvmField val visibleByDefaultKey = COMPACT_CONTROLS
        @JvmField val storedValueKey = SHADER_CHAIN_PRESET
        @JvmField val storedOptionKey = MEMORY_CARD_SLOT1
        @JvmField val confirmedKey = ONBOARDING_COMPLETED
        @JvmField val storedSelectionKey = MEMORY_CARD_SLOT2

        /** The stored gamepad bindings (a JSON object of each player's action keys and key codes) by player; none when unreadable. */
        @JvmStatic
        fun parseMap(json: String?): Map<Int, Map<String, Int>> {
            val players = runCatching { JSONObject(json ?: "{}") }.getOrElse { JSONObject() }
            return players.keys().asSequence().mapNotNull { pad ->
                val keys = players.optJSONObject(pad) ?: return@mapNotNull null
                pad.toIntOrNull()?.let { it to keys.keys().asSequence().associateWith { keys.optInt(it) } }
            }.toMap()
        }

        /** sanitizeLocalMultiplayerMode, sanitizeFastForwardSpeed and sanitizeFramerate under the names the preference reader calls. */
        @JvmStatic
        fun resolveInt(mode: Int?): Int = sanitizeLocalMultiplayerMode(mode)

        @JvmStatic
        fun resolveScale(speed: Float?): Float = sanitizeFastForwardSpeed(speed)

        @JvmStatic
        fun resolveFloat(defaultRate: Float, rate: Float?): Float = sanitizeFramerate(defaultRate, rate)

        /** The upscale multiplier (1 when none is stored), normalized as the restore stores it. */
        @JvmStatic
        fun readFloatSetting(prefs: Preferences): Float = UpscaleValues.normalizeMultiplier(prefs[UPSCALE_MULTIPLIER] ?: 1.0f)

        /** The game folders (gameFolders) under the name the preference reader calls. */
        @JvmStatic
        fun readListSetting(prefs: Preferences): List<String> = gameFolders(prefs)

        /** The settings' defaults: the snapshot of a store that holds none (the restore's defaults, and the device's renderer). */
        val SNAPSHOT_DEFAULTS: SettingsSnapshot by lazy {
            SettingsSnapshot(
                null, null, null, null, null, 0f, null, 0, 0f, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null,
                null, null, null, null, null, 0, 0, sanitizeRenderer(null), 0f, 0, null, false, null, 0, 0, false, 0, 0, false, 0, 0, 0, false, false,
                false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false, null, null,
                null, null, null, 0, false, false, 0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, 2, 0, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, false, false, false, 0, false, 0,
                0, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null, null,
                0, false, null, false, false, 0f, 0, 0f, 0f, -1, -1, -1, -1, -1, -1, -1)
        }

        /**
         * Every stored setting at once, each missing one at its default (SNAPSHOT_DEFAULTS), under the names the settings state
         * has them: what the settings state copies in (SettingUpdater mode 0). [languageTag] is the app's language as the platform holds it.
         */
        @JvmStatic
        fun snapshot(prefs: Preferences, languageTag: String?): SettingsSnapshot {
            val d = SNAPSHOT_DEFAULTS
            val library = readThemeLibrary(prefs)
            return SettingsSnapshot(
            ThemeStyle.values().firstOrNull { it.preferenceValue == prefs[THEME_MODE] } ?: d.themeMode,
            library.activeTheme?.config ?: CustomThemeConfig.DEFAULT, library,
            StoredTouchControls.fromJson(prefs[CUSTOM_TOUCH_CONTROLS]),
            AppFontChoiceCompanion.fromValue(prefs[APP_FONT_CHOICE]), prefs[APP_FONT_SCALE] ?: d.appFontScale,
            prefs[CUSTOM_FONT_NAME] ?: d.customFontName, prefs[CUSTOM_FONT_REVISION] ?: d.customFontRevision,
            prefs[HOME_GRID_SCALE] ?: d.homeGridScale,
            HomeBackgroundTypeCompanion.fromValue(prefs[HOME_BACKGROUND_TYPE]),
            HomeBackgroundPresetCompanion.fromValue(prefs[HOME_BACKGROUND_PRESET]),
            prefs[HOME_BACKGROUND_REVISION] ?: d.homeBackgroundRevision,
            prefs[HOME_BACKGROUND_DIM] ?: d.homeBackgroundDim,
            ScaleSetting.values().firstOrNull { it.preferenceValue == prefs[EMULATION_SIDE_ARTWORK] } ?: d.emulationSideArtwork,
            prefs[EMULATION_SIDE_ARTWORK_REVISION] ?: d.emulationSideArtworkRevision,
            prefs[EMULATION_SIDE_ARTWORK_DIM] ?: d.emulationSideArtworkDim,
            prefs[LOCAL_MULTIPLAYER_MODE] ?: d.localMultiplayerMode,
            TouchControlVisualStyleCompanion.fromValue(prefs[TOUCH_CONTROL_VISUAL_STYLE]),
            LocaleListCompanion.fromValue(prefs[TOUCH_CONTROL_PRESS_EFFECT]),
            GameMenuLayoutStyleCompanion.fromValue(prefs[GAME_MENU_LAYOUT_STYLE]),
            DrawerVisualStyleCompanion.fromValue(prefs[DRAWER_VISUAL_STYLE]),
            MenuItemLists.parseHiddenDrawerItems(prefs[HIDDEN_DRAWER_ITEMS]),
            MenuItemLists.parseGameMenuTabOrder(prefs[GAME_MENU_TAB_ORDER]),
            MenuItemLists.parseHiddenGameMenuTabs(prefs[HIDDEN_GAME_MENU_TABS]),
            ArrayList(MenuItemLists.parseGameMenuSectionOrder(prefs[GAME_MENU_SECTION_ORDER])),
            MenuItemLists.parseHiddenGameMenuSections(prefs[HIDDEN_GAME_MENU_SECTIONS]), languageTag,
            TvInterfaceModeCompanion.fromValue(prefs[TV_INTERFACE_MODE]),
            prefs[PERFORMANCE_PROFILE] ?: d.performanceProfile, prefs[GPU_HARDWARE_PROFILE] ?: d.gpuHardwareProfile,
            sanitizeRenderer(prefs[RENDERER]), prefs[UPSCALE_MULTIPLIER] ?: d.upscaleMultiplier,
            prefs[ASPECT_RATIO] ?: d.aspectRatio,
            ButtonLayout(prefs[DISPLAY_CROP_LEFT] ?: 0, prefs[DISPLAY_CROP_TOP] ?: 0, prefs[DISPLAY_CROP_RIGHT] ?: 0, prefs[DISPLAY_CROP_BOTTOM] ?: 0),
            prefs[SHADER_CHAIN_ENABLED] ?: d.shaderChainEnabled, prefs[SHADER_CHAIN_PRESET] ?: d.shaderChainPreset,
            prefs[AUDIO_VOLUME] ?: d.audioVolume, prefs[AUDIO_FAST_FORWARD_VOLUME] ?: d.audioFastForwardVolume,
            prefs[AUDIO_MUTED] ?: d.audioMuted, prefs[AUDIO_INTERPOLATION] ?: d.audioInterpolation,
            prefs[AUDIO_SYNC_MODE] ?: d.audioSyncMode, prefs[AUDIO_LIGHTWEIGHT_SPU2] ?: d.audioLightweightSpu2,
            prefs[AUDIO_BACKEND] ?: d.audioBackend, prefs[AUDIO_BUFFER_MS] ?: d.audioBufferMs,
            prefs[AUDIO_OUTPUT_LATENCY_MS] ?: d.audioOutputLatencyMs,
            prefs[AUDIO_MINIMAL_OUTPUT_LATENCY] ?: d.audioMinimalOutputLatency,
            prefs[AUTO_PROGRESSIVE_SCAN] ?: d.autoProgressiveScan, prefs[PAD_VIBRATION] ?: d.padVibration,
            prefs[PAD_VIBRATION_STRENGTH] ?: d.padVibrationStrength,
            prefs[PAD_VIBRATION_FALLBACK] ?: d.padVibrationFallback, prefs[SHOW_FPS] ?: d.showFps,
            prefs[FPS_OVERLAY_MODE] ?: d.fpsOverlayMode, prefs[FPS_OVERLAY_CORNER] ?: d.fpsOverlayCorner,
            prefs[FPS_OVERLAY_SCALE] ?: d.fpsOverlayScale, prefs[FPS_OVERLAY_METRICS] ?: d.fpsOverlayMetrics,
            prefs[CONFIRM_SAVE_LOAD_ACTIONS] ?: d.confirmSaveLoadActions,
            prefs[BACK_BUTTON_EXITS_GAME] ?: d.backButtonExitsGame, prefs[COMPACT_CONTROLS] ?: d.compactControls,
            prefs[KEEP_SCREEN_ON] ?: d.keepScreenOn, prefs[SHOW_RECENT_GAMES] ?: d.showRecentGames,
            prefs[SHOW_HOME_SEARCH] ?: d.showHomeSearch, prefs[SHOW_DEBUG_OPTIONS] ?: d.showDebugOptions,
            prefs[DEBUG_LOGCAT_GS] ?: d.debugLogcatGs, prefs[PROFILER_LOGCAT] ?: d.profilerLogcat,
            prefs[PREFER_ENGLISH_GAME_TITLES] ?: d.preferEnglishGameTitles, prefs[BIOS_PATH] ?: d.biosPath,
            prefs[GAME_PATH] ?: d.gamePath, gameFolders(prefs), prefs[EMULATOR_DATA_PATH] ?: d.emulatorDataPath,
            prefs[COVER_DOWNLOAD_BASE_URL] ?: d.coverDownloadBaseUrl, prefs[COVER_ART_STYLE] ?: d.coverArtStyle,
            prefs[ONBOARDING_COMPLETED] ?: d.setupComplete, prefs[ENABLE_FAST_BOOT] ?: d.enableFastBoot,
            prefs[EE_CYCLE_RATE] ?: d.eeCycleRate, prefs[EE_CYCLE_SKIP] ?: d.eeCycleSkip,
            prefs[ENABLE_EE_RECOMPILER] ?: d.enableEeRecompiler, prefs[ENABLE_IOP_RECOMPILER] ?: d.enableIopRecompiler,
            prefs[ENABLE_VU0_RECOMPILER] ?: d.enableVu0Recompiler,
            prefs[ENABLE_VU1_RECOMPILER] ?: d.enableVu1Recompiler, prefs[ENABLE_FASTMEM] ?: d.enableFastmem,
            prefs[EE_FPU_ROUND_MODE] ?: d.eeFpuRoundMode, prefs[VU0_ROUND_MODE] ?: d.vu0RoundMode,
            prefs[VU1_ROUND_MODE] ?: d.vu1RoundMode, prefs[EE_FPU_CLAMPING_MODE] ?: d.eeFpuClampingMode,
            prefs[VU0_CLAMPING_MODE] ?: d.vu0ClampingMode, prefs[VU1_CLAMPING_MODE] ?: d.vu1ClampingMode,
            prefs[ENABLE_GAME_FIXES] ?: d.enableGameFixes, prefs[ENABLE_EE_TIMING_HACK] ?: d.enableEeTimingHack,
            prefs[ENABLE_WAIT_LOOP_SPEEDHACK] ?: d.enableWaitLoopSpeedhack,
            prefs[ENABLE_INTC_STAT_SPEEDHACK] ?: d.enableIntcStatSpeedhack,
            prefs[ENABLE_VU_FLAG_HACK] ?: d.enableVuFlagHack, prefs[ENABLE_INSTANT_VU1] ?: d.enableInstantVu1,
            prefs[ENABLE_MTVU] ?: d.enableMtvu, prefs[ENABLE_THREAD_PINNING] ?: d.enableThreadPinning,
            prefs[ENABLE_FAST_CDVD] ?: d.enableFastCdvd, prefs[ENABLE_CHEATS] ?: d.enableCheats,
            prefs[ENABLE_ICACHE_EMULATION] ?: d.enableIcacheEmulation,
            prefs[ENABLE_DISABLE_STALLS] ?: d.enableDisableStalls,
            prefs[ENABLE_PRECISE_EXCEPTIONS] ?: d.enablePreciseExceptions, prefs[ENABLE_TURBO_CD] ?: d.enableTurboCd,
            prefs[ENABLE_CDDA_AUDIO] ?: d.enableCddaAudio, prefs[ENABLE_XA_DECODING] ?: d.enableXaDecoding,
            prefs[ENABLE_SPU_REVERB] ?: d.enableSpuReverb, prefs[ENABLE_SPU_THREAD] ?: d.enableSpuThread,
            prefs[SPU_TEMPO] ?: d.spuTempo, prefs[NEON_ENHANCEMENT] ?: d.neonEnhancement,
            prefs[NEON_ENHANCEMENT_SPEED_HACK] ?: d.neonEnhancementSpeedHack,
            prefs[NEON_ENHANCEMENT_TEX_ADJ] ?: d.neonEnhancementTexAdj, prefs[NEON_INTERLACE] ?: d.neonInterlace,
            prefs[GPU_THREAD_RENDERING] ?: d.gpuThreadRendering, prefs[SHOW_OVERSCAN] ?: d.showOverscan,
            prefs[SCREEN_CENTERING] ?: d.screenCentering, prefs[SCREEN_CENTERING_X] ?: d.screenCenteringX,
            prefs[SCREEN_CENTERING_Y] ?: d.screenCenteringY, prefs[SCREEN_CENTERING_H_ADJ] ?: d.screenCenteringHAdj,
            prefs[ENABLE_FRACTIONAL_FRAMERATE] ?: d.enableFractionalFramerate, prefs[ALT_FLIP_MODE] ?: d.altFlipMode,
            prefs[ENABLE_RGB32_OUTPUT] ?: d.enableRgb32Output, prefs[ENABLE_SCALE_HIRES] ?: d.enableScaleHires,
            prefs[MULTITAP_MODE] ?: d.multitapMode, prefs[ANALOG_AXIS_MODIFIER] ?: d.analogAxisModifier,
            prefs[DUALSHOCK_TOGGLE_COMBO] ?: d.dualshockToggleCombo, prefs[CD_READ_AHEAD] ?: d.cdReadAhead,
            prefs[HW_DOWNLOAD_MODE] ?: d.hwDownloadMode, prefs[FRAME_SKIP] ?: d.frameSkip,
            prefs[SKIP_DUPLICATE_FRAMES] ?: d.skipDuplicateFrames, prefs[TEXTURE_FILTERING] ?: d.textureFiltering,
            prefs[TRILINEAR_FILTERING] ?: d.trilinearFiltering, prefs[BLENDING_ACCURACY] ?: d.blendingAccuracy,
            prefs[TEXTURE_PRELOADING] ?: d.texturePreloading, prefs[ENABLE_FXAA] ?: d.enableFxaa,
            prefs[SGSR_MODE] ?: d.sgsrMode, prefs[CAS_MODE] ?: d.casMode, prefs[CAS_SHARPNESS] ?: d.casSharpness,
            prefs[TV_SHADER] ?: d.tvShader, prefs[SHADE_BOOST_ENABLED] ?: d.shadeBoostEnabled,
            prefs[SHADE_BOOST_BRIGHTNESS] ?: d.shadeBoostBrightness,
            prefs[SHADE_BOOST_CONTRAST] ?: d.shadeBoostContrast,
            prefs[SHADE_BOOST_SATURATION] ?: d.shadeBoostSaturation, prefs[SHADE_BOOST_GAMMA] ?: d.shadeBoostGamma,
            prefs[ENABLE_WIDESCREEN_PATCHES] ?: d.enableWidescreenPatches,
            prefs[ENABLE_NO_INTERLACING_PATCHES] ?: d.enableNoInterlacingPatches,
            prefs[DEINTERLACE_MODE] ?: d.deinterlaceMode, prefs[DITHERING] ?: d.dithering,
            prefs[ANTI_BLUR] ?: d.antiBlur, prefs[ANISOTROPIC_FILTERING] ?: d.anisotropicFiltering,
            prefs[ENABLE_HW_MIPMAPPING] ?: d.enableHwMipmapping,
            prefs[CPU_SPRITE_RENDER_SIZE] ?: d.cpuSpriteRenderSize,
            prefs[CPU_SPRITE_RENDER_LEVEL] ?: d.cpuSpriteRenderLevel,
            prefs[SOFTWARE_CLUT_RENDER] ?: d.softwareClutRender, prefs[GPU_TARGET_CLUT_MODE] ?: d.gpuTargetClutMode,
            prefs[SKIP_DRAW_START] ?: d.skipDrawStart, prefs[SKIP_DRAW_END] ?: d.skipDrawEnd,
            prefs[AUTO_FLUSH_HARDWARE] ?: d.autoFlushHardware,
            prefs[CPU_FRAMEBUFFER_CONVERSION] ?: d.cpuFramebufferConversion,
            prefs[DISABLE_DEPTH_CONVERSION] ?: d.disableDepthConversion,
            prefs[DISABLE_SAFE_FEATURES] ?: d.disableSafeFeatures, prefs[DISABLE_RENDER_FIXES] ?: d.disableRenderFixes,
            prefs[PRELOAD_FRAME_DATA] ?: d.preloadFrameData,
            prefs[DISABLE_PARTIAL_INVALIDATION] ?: d.disablePartialInvalidation,
            prefs[TEXTURE_INSIDE_RT] ?: d.textureInsideRt, prefs[READ_TARGETS_ON_CLOSE] ?: d.readTargetsOnClose,
            prefs[ESTIMATE_TEXTURE_REGION] ?: d.estimateTextureRegion,
            prefs[GPU_PALETTE_CONVERSION] ?: d.gpuPaletteConversion, prefs[HALF_PIXEL_OFFSET] ?: d.halfPixelOffset,
            prefs[NATIVE_SCALING] ?: d.nativeScaling, prefs[ROUND_SPRITE] ?: d.roundSprite,
            prefs[BILINEAR_UPSCALE] ?: d.bilinearUpscale, prefs[TEXTURE_OFFSET_X] ?: d.textureOffsetX,
            prefs[TEXTURE_OFFSET_Y] ?: d.textureOffsetY, prefs[ALIGN_SPRITE] ?: d.alignSprite,
            prefs[MERGE_SPRITE] ?: d.mergeSprite, prefs[FORCE_EVEN_SPRITE_POSITION] ?: d.forceEvenSpritePosition,
            prefs[NATIVE_PALETTE_DRAW] ?: d.nativePaletteDraw, prefs[OVERLAY_SCALE] ?: d.overlayScale,
            prefs[OVERLAY_OPACITY] ?: d.overlayOpacity, prefs[OVERLAY_SHOW] ?: d.overlayShow,
            prefs[RACING_MODE] ?: d.racingMode, prefs[TOUCHSCREEN_RIGHT_STICK] ?: d.touchscreenRightStick,
            prefs[TOUCHSCREEN_RIGHT_STICK_SENSITIVITY] ?: d.touchscreenRightStickSensitivity,
            prefs[TOUCH_HAPTICS] ?: d.touchHaptics, prefs[TOUCH_HAPTICS_PRESET] ?: d.touchHapticsPreset,
            prefs[TOUCH_HAPTICS_STRENGTH] ?: d.touchHapticsStrength, prefs[GYRO_MODE] ?: d.gyroMode,
            prefs[GYRO_SENSITIVITY] ?: d.gyroSensitivity, prefs[GYRO_SMOOTHING] ?: d.gyroSmoothing,
            prefs[GYRO_INVERT_X] ?: d.gyroInvertX, prefs[GYRO_INVERT_Y] ?: d.gyroInvertY,
            prefs[LEFT_STICK_SENSITIVITY] ?: d.leftStickSensitivity,
            prefs[RIGHT_STICK_SENSITIVITY] ?: d.rightStickSensitivity, prefs[INVERT_LEFT_STICK] ?: d.invertLeftStick,
            prefs[INVERT_RIGHT_STICK] ?: d.invertRightStick,
            prefs[INVERT_LEFT_STICK_HORIZONTAL] ?: d.invertLeftStickHorizontal,
            prefs[INVERT_RIGHT_STICK_HORIZONTAL] ?: d.invertRightStickHorizontal,
            prefs[ENABLE_AUTO_GAMEPAD] ?: d.enableAutoGamepad,
            prefs[HIDE_OVERLAY_ON_GAMEPAD] ?: d.hideOverlayOnGamepad,
            prefs[GAMEPAD_STICK_DEADZONE] ?: d.gamepadStickDeadzone,
            prefs[GAMEPAD_LEFT_STICK_SENSITIVITY] ?: d.gamepadLeftStickSensitivity,
            prefs[GAMEPAD_RIGHT_STICK_SENSITIVITY] ?: d.gamepadRightStickSensitivity,
            prefs[GAMEPAD_RIGHT_STICK_UP_TO_R2] ?: d.gamepadRightStickUpToR2,
            prefs[GAMEPAD_RIGHT_STICK_DOWN_TO_L2] ?: d.gamepadRightStickDownToL2,
            prefs[GAMEPAD_BUTTON_HAPTICS] ?: d.gamepadButtonHaptics,
            prefs[PRESSURE_MODIFIER_AMOUNT] ?: d.pressureModifierAmount, d.gamepadBindings,
            parseMap(prefs[GAMEPAD_BINDINGS]), prefs[GPU_DRIVER_TYPE] ?: d.gpuDriverType,
            prefs[MEDIATEK_ANGLE_OPENGL] ?: d.mediatekAngleOpenGl, prefs[CUSTOM_DRIVER_PATH] ?: d.customDriverPath,
            prefs[FRAME_LIMIT_ENABLED] ?: d.frameLimitEnabled, prefs[VSYNC_ENABLED] ?: d.vSyncEnabled,
            prefs[FAST_FORWARD_SPEED] ?: d.fastForwardSpeed, prefs[TARGET_FPS] ?: d.targetFps,
            prefs[NTSC_FRAMERATE] ?: d.ntscFramerate, prefs[PAL_FRAMERATE] ?: d.palFramerate, 0, 0, 0, 0, 0, 0, 0,
            )
        }

        /** presetLevel under the name the flow reader (slots 18 and 19) calls. */
        @JvmStatic
        fun selectedPresetIndex(prefs: Preferences): Int = presetLevel(prefs)

        /** readThemeLibrary under the name the settings reader (slot 24) calls. */
        @JvmStatic
        fun readCustomThemeLibrary(prefs: Preferences): CustomThemeLibrary = readThemeLibrary(prefs)

        /** The performance profile the stored defaults come from: 1 the alternative profile, anything else the standard one (0). */
        @JvmStatic
        fun presetLevel(prefs: Preferences): Int = if (prefs[PERFORMANCE_PROFILE] == 1) 1 else 0

        /** The version of the touch layout the stored offsets are in (read by the start-up touch layout migration). */
        @JvmField val touchLayoutVersionKey = PreferenceKey(intPreferencesKey("touch_layout_version"))

        // The keys under the names the settings edit bodies (SuspendedWork 1..15) write them. The typed
        // writes come in the order of their settings' names (app font choice, custom touch controls,
        // display crop, drawer style, side artwork, game menu layout, section order, tab order, home
        // background preset and type, theme, touch press effect and style, TV interface mode).
        @JvmField val controlSettingKey = PreferenceKey(APP_FONT_CHOICE)
        @JvmField val customTouchControlsKey = PreferenceKey(CUSTOM_TOUCH_CONTROLS)
        @JvmField val buttonLayoutTopKey = PreferenceKey(DISPLAY_CROP_TOP)
        @JvmField val buttonLayoutRightKey = PreferenceKey(DISPLAY_CROP_RIGHT)
        @JvmField val buttonLayoutBottomKey = PreferenceKey(DISPLAY_CROP_BOTTOM)
        @JvmField val buttonLayoutLeftKey = PreferenceKey(DISPLAY_CROP_LEFT)
        @JvmField val volumeSettingKey = PreferenceKey(DRAWER_VISUAL_STYLE)
        @JvmField val scaleSettingKey = PreferenceKey(EMULATION_SIDE_ARTWORK)
        @JvmField val scaleRevisionKey = PreferenceKey(EMULATION_SIDE_ARTWORK_REVISION)
        @JvmField val shaderSettingKey = PreferenceKey(GAME_MENU_LAYOUT_STYLE)
        @JvmField val selectedItemsKey = PreferenceKey(GAME_MENU_SECTION_ORDER)
        @JvmField val itemListKey = PreferenceKey(GAME_MENU_TAB_ORDER)
        @JvmField val controlTypeKey = PreferenceKey(HOME_BACKGROUND_PRESET)
        @JvmField val directoryRefKey = PreferenceKey(HOME_BACKGROUND_TYPE)
        @JvmField val directoryRevisionKey = PreferenceKey(HOME_BACKGROUND_REVISION)
        @JvmField val themeStyleKey = PreferenceKey(THEME_MODE)
        @JvmField val overscrollEffectKey = PreferenceKey(TOUCH_CONTROL_PRESS_EFFECT)
        @JvmField val audioSettingKey = PreferenceKey(TOUCH_CONTROL_VISUAL_STYLE)
        @JvmField val screenSettingKey = PreferenceKey(TV_INTERFACE_MODE)

        // The touch layout keys the start-up migration (SuspendedWork 1) moves or drops.
        @JvmField val leftGroupOffsetKey = PreferenceKey(DPAD_OFFSET)
        @JvmField val rightGroupOffsetKey = PreferenceKey(ACTION_OFFSET)
        @JvmField val leftStickOffsetKey = PreferenceKey(LSTICK_OFFSET)
        @JvmField val rightStickOffsetKey = PreferenceKey(RSTICK_OFFSET)
        @JvmField val shoulderOffsetKey = PreferenceKey(LBTN_OFFSET)
        @JvmField val triggerOffsetKey = PreferenceKey(RBTN_OFFSET)
        @JvmField val centerGroupOffsetKey = PreferenceKey(CENTER_OFFSET)
        @JvmField val touchOpacityKey = PreferenceKey(OVERLAY_OPACITY)
        @JvmField val touchScaleKey = PreferenceKey(OVERLAY_SCALE)
        @JvmField val buttonMappingsKey = PreferenceKey(CONTROL_LAYOUTS)
        // The three group scales of layouts before version 10, which the migration drops.
        @JvmField val leftGroupScaleKey = PreferenceKey(intPreferencesKey("left_group_scale"))
        @JvmField val rightGroupScaleKey = PreferenceKey(intPreferencesKey("right_group_scale"))
        @JvmField val centerGroupScaleKey = PreferenceKey(intPreferencesKey("center_group_scale"))

        /**
         * Each control's own layout (control_layouts): a JSON object by control key of
         * {x, y, width, height, scale, enabled, locked}; unreadable text gives none, a missing value its default.
         */
        @JvmStatic
        fun parseButtonMappings(text: String?): Map<String, ButtonMapping> {
            val json = try { JSONObject(text ?: return emptyMap()) } catch (e: Exception) { return emptyMap() }
            val defaults = ButtonMapping()
            return json.keys().asSequence().mapNotNull { key ->
                val item = json.optJSONObject(key) ?: return@mapNotNull null
                key to ButtonMapping(
                    ya3(item.optDouble("x", 0.0).toFloat(), item.optDouble("y", 0.0).toFloat()),
                    item.optInt("width", defaults.width), item.optInt("height", defaults.height), item.optInt("scale", defaults.scale),
                    item.optBoolean("enabled", defaults.enabled), item.optBoolean("locked", defaults.locked),
                )
            }.toMap(LinkedHashMap())
        }

        /** The layouts as control_layouts stores them (see [parseButtonMappings]). */
        @JvmStatic
        fun formatButtonMappings(mappings: Map<*, *>): String = JSONObject().apply {
            for ((key, value) in mappings) {
                val mapping = value as ButtonMapping
                put(key.toString(), JSONObject().put("x", (mapping.offset.f as Number).toDouble()).put("y", (mapping.offset.g as Number).toDouble())
                    .put("width", mapping.width).put("height", mapping.height).put("scale", mapping.scale)
                    .put("enabled", mapping.enabled).put("locked", mapping.locked))
            }
        }.toString()

        /** The layouts a control falls back to for a stick size (percent): the two sticks take it as their width. */
        @JvmStatic
        fun defaultMappings(stickScale: Int): Map<String, ButtonMapping> =
            linkedMapOf("left_stick" to ButtonMapping(width = stickScale), "right_stick" to ButtonMapping(width = stickScale))

        /** Each game's own control layouts (the layout editor opened from a game), as a JSON object by game path of [formatButtonMappings]' objects. */
        @JvmField val GAME_CONTROL_LAYOUTS = stringPreferencesKey("game_control_layouts")

        /** A game's own control layouts, or null while it uses the global ones. */
        @JvmStatic
        fun gameButtonMappings(prefs: Preferences, gamePath: String): Map<String, ButtonMapping>? =
            JSONObject(prefs[GAME_CONTROL_LAYOUTS] ?: "{}").optJSONObject(gamePath)?.let { parseButtonMappings(it.toString()) }

        /** Stores the control layouts: the global ones with no game, else the game's own (the global ones stay as they were). */
        @JvmStatic
        fun saveButtonMappings(mappings: Map<*, *>, gamePath: String?, gameTitle: String?, gameSerial: String?) {
            val dataStore = store ?: return
            runBlocking(kotlinx.coroutines.Dispatchers.IO) {
                dataStore.edit { prefs ->
                    if (gamePath == null) {
                        prefs[CONTROL_LAYOUTS] = formatButtonMappings(mappings)
                    } else {
                        val games = JSONObject(prefs[GAME_CONTROL_LAYOUTS] ?: "{}")
                        prefs[GAME_CONTROL_LAYOUTS] = games.put(gamePath, JSONObject(formatButtonMappings(mappings))).toString()
                    }
                }
            }
        }

        /** defaultMappings under the name the layout flags' update reads. */
        @JvmStatic
        fun defaultButtonMappings(stickScale: Int): Map<String, ButtonMapping> = defaultMappings(stickScale)

        /** The backup names the restore reads that are not their preference's name in camel case. */
        private val BACKUP_NAMES = mapOf("vsync_enabled" to "vSyncEnabled", "mediatek_angle_opengl" to "mediatekAngleOpenGl")

        /** The current touch layout version. */
        private const val CURRENT_TOUCH_LAYOUT_VERSION = 16

        /** 0 (off) and 1 (on) are kept; anything else is off. */
        @JvmStatic
        fun sanitizeLocalMultiplayerMode(mode: Int?): Int = if (mode == 1) 1 else 0

        /** The renderer ids 12, 13 and 14 are kept; a missing or unknown id gives the default renderer. */
        @JvmStatic
        fun sanitizeRenderer(renderer: Int?): Int =
            if (renderer == 12 || renderer == 13 || renderer == 14) renderer else RendererDefaults.defaultRenderer()

        /** 0 (stretch), 1 (auto), 2 (4:3), 3 (16:9) and 4 (10:7), as the display settings list them, are kept; anything else is auto. */
        @JvmStatic
        fun sanitizeAspectRatio(ratio: Int?): Int = if (ratio != null && ratio in 0..4) ratio else 1

        /** Kept within 1..10 times; missing or not a number gives 2. */
        @JvmStatic
        fun sanitizeFastForwardSpeed(speed: Float?): Float =
            if (speed == null || speed.isNaN()) 2.0f else speed.coerceIn(1.0f, 10.0f)

        /** A missing, non-finite or non-positive rate gives the region's default rate. */
        @JvmStatic
        fun sanitizeFramerate(defaultRate: Float, rate: Float?): Float =
            if (rate == null || !rate.isFinite() || rate <= 0f) defaultRate else rate

        /** The FPU rounding modes 0..3 (nearest, negative, positive, chop) are kept; anything else is chop. */
        @JvmStatic
        fun sanitizeRoundMode(mode: Int?): Int = if (mode != null && mode in 0..3) mode else 3

        /** The clamping modes 0..3 (none, normal, extra, full) are kept; anything else is the given default. */
        @JvmStatic
        fun sanitizeClampingMode(defaultMode: Int, mode: Int?): Int = if (mode != null && mode in 0..3) mode else defaultMode

        /** Anisotropic filtering 2, 4, 8 and 16 times is kept; anything else is off (0). */
        @JvmStatic
        fun sanitizeAnisotropy(level: Int): Int = if (level == 2 || level == 4 || level == 8 || level == 16) level else 0

        /** An offset stored as "x,y"; unreadable text gives [fallback]. */
        @JvmStatic
        fun parseOffset(text: String?, fallback: ValuePair): ValuePair {
            val parts = text?.split(',') ?: return fallback
            if (parts.size != 2) return fallback
            val x = parts[0].trim().toFloatOrNull() ?: return fallback
            val y = parts[1].trim().toFloatOrNull() ?: return fallback
            return ValuePair(x, y)
        }

        /** The stored theme library (or the legacy single theme migrated into one). */
        @JvmStatic
        fun readThemeLibrary(prefs: Preferences): CustomThemeLibrary =
            CustomThemeLibrary.Companion().load(prefs[CUSTOM_THEME_LIBRARY], prefs[CUSTOM_THEME])

        @JvmStatic
        fun formatOffset(x: Float, y: Float): String = "$x,$y"

        /**
         * Records the restored touch layout as current: the restore has already moved offsets
         * saved by older layouts, so the start-up touch layout migration must not move them again.
         */
        @JvmStatic
        fun migrateControlLayouts(prefs: MutablePrefs) {
            prefs.set(touchLayoutVersionKey.key, CURRENT_TOUCH_LAYOUT_VERSION)
        }

        /** migrateControlLayouts under the name the start-up touch layout migration calls. */
        @JvmStatic
        fun finishTouchMigration(prefs: MutablePreferences) = migrateControlLayouts(prefs)

        /** parseOffset under the name (and Pair type) the touch layout migration uses. */
        @JvmStatic
        fun parsePosition(text: String?, fallback: Pair): Pair =
            parseOffset(text, fallback).let { it as? Pair ?: Pair(it.first, it.second) }

        /** formatOffset under the name the touch layout migration uses. */
        @JvmStatic
        fun formatPosition(x: Float, y: Float): String = formatOffset(x, y)

        private var store: DataStore<Preferences>? = null
        private var storeFile: File? = null

        // A DataStore file may have only one active instance in a process; a new files folder (a new
        // application under test) gets its own.
        @Synchronized
        private fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "datastore/settings.preferences_pb")
            return store?.takeIf { storeFile == file }
                ?: PreferenceDataStoreFactory.create { file }.also { store = it; storeFile = file }
        }
    }
}
