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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// MainViewModel's coroutine blocks: they read the stored settings into its SettingsUiState and write
// its changes (theme library, touch controls, display crop) to AppPreferences.

/**
 * Puts the stored settings into [vm]'s state: the snapshot of them all (with the app's language as the platform holds it)
 * through the first commit's SettingUpdater (mode 0), then the SD card's app folder, when there is one; the phone vibration
 * fallback goes on to GamepadManager.
 */
internal suspend fun applyStoredSettings(vm: MainViewModel, prefs: Preferences) {
    SettingUpdater(vm, 0).emit(AppPreferences.snapshot(prefs, appLanguageTag(vm.application)))
    val sdCard = vm.appContext.getExternalFilesDirs(null).getOrNull(1)?.path
    updateSettings(vm) { it.copy(sdCardDataPath = sdCard) }
    // The phone fallback switch is what the pads' vibration (GamepadManager) follows.
    GamepadManager.fallbackEnabled = (vm.uiState.value as SettingsUiState).padVibrationFallback
}

/** Replaces the settings state by [change] of it, again when another thread changed it meanwhile (MutableStateFlow.update), so loads running at once on the IO threads keep each other's values. */
private inline fun updateSettings(vm: MainViewModel, change: (SettingsUiState) -> SettingsUiState) {
    while (true) {
        val current = vm.uiState.value
        if (vm.uiState.compareAndSet(current, change(current as SettingsUiState))) return
    }
}

/** Stores one setting's value under its key, or removes it for null (the store's observer then shows it in the state). */
class StorePreferenceBlock(
    private val vm: MainViewModel,
    private val key: Preferences.Key<Any>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        vm.preferences.dataStore.edit { if (value == null) it.remove(key) else it[key] = value }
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

/** Follows the settings store, so values written elsewhere (restore, other screens) reach the state; the stored BIOS path is checked for a BIOS each time it changes (SettingUpdater mode 1 over FlowWrapper slot 2). */
class ObserveProfileBlock(
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch { vm.preferences.setting<String?> { FlowWrapper(it, 2) }.filterNotNull().collect(SettingUpdater(vm, 1)) }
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
        val style = if (applyCustom && library.activeTheme != null) ThemeStyle.CUSTOM else (vm.uiState.value as SettingsUiState).themeMode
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
