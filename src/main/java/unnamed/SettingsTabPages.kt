package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings tabs' pages that the settings screen shows under its tab header: the first-commit sections of the tab over
 * the view model's settings state. General: SettingsLambda kind 2 (language, theme, interface, behaviour), its language
 * and theme rows opening those routes. Customization: the app font (TouchControlsSettingsContent kind 1), the touch controls
 * look (kind 0, opening the touch control creator), the home grid size and drawer (SettingsContentLambda2 kinds 2 and 3)
 * and the home background (SettingsLambda3 kind 11). Library: the covers (GamepadMappingContent kind 5) and the memory card summary
 * (MemoryCardManagerScreen.summary, its open button opening the memory card manager). The font and
 * background rows open the document picker; the picked file is imported by CustomAssetApplier (kinds 0 and 2).
 * The General page ends with the reset tip (ScreenContent2 kind 21). Library also holds where the emulator's data lives
 * (SettingsLambda2 kind 0) and the settings backup (ComposeLambdaHolder kind 19, its export dialog ComposeContentLambda2 kind 10). Updates: the parallel-install package (ComposeLambdaHolder kind 1:
 * none is known here, so it shows as unavailable) and the release notes (ScreenContentLambda kind 0: none here). About:
 * ScreenContentLambda kind 16.
 * Controls: the touch controls (SettingsLambda kind 3, its edit button opening the controls editor), the gamepad
 * (SettingsLambda3 kind 7), its mapping (GamepadMappingContent kind 3) and the multitap (SettingsPageInvoker page 4). Emulation: pages 5 (FPS overlay, frame pacing)
 * and 6 (CPU, fast boot), then the game database row (SettingsRouteScreen's onGameDb: no first-commit row names it). Graphics: SettingsLambda3 kind 10 (its Import shader row opening the document picker), then the shader pack's message. Audio: pages 0 to 2. Game menu: the layout style and the
 * menu tabs' rows (SettingsContentLambda2 kinds 0 and 1), then each menu tab's sections (SettingsLambda3 kind 9, over
 * SettingsFilterKt.settingsForTab of the state's section order), in the state's tab order. Their reset actions put back the
 * default settings (a SettingsSnapshot of all defaults).
 */
object SettingsTabPages {
    @JvmStatic
    fun page(tab: SettingsTab, viewModel: MainViewModel, onTouchControlCreator: cq1, onControlsEditor: cq1, onLanguage: cq1, onThemeManager: cq1,
             onMemoryCards: cq1, onGameDb: cq1, composer: Composer) {
        val state = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.value, composer, 0, 2).value as SettingsUiState
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val activity = composer.context() as ComponentActivity
            remembered = arrayOf(picker(activity, viewModel, "settings_custom_font", 0), picker(activity, viewModel, "settings_home_background", 2),
                activity.activityResultRegistry.register("settings_backup_export", ActivityResultContracts.CreateDocument("application/json")) { uri ->
                    if (uri != null) viewModel.exportSettings(uri)
                },
                activity.activityResultRegistry.register("settings_backup_restore", ActivityResultContracts.OpenDocument()) { uri ->
                    if (uri != null) viewModel.restoreSettings(uri)
                })
            composer.updateRememberedValue(remembered)
        }
        val (fontPicker, backgroundPicker, exportPicker, restorePicker) = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(fontPicker), nq1 { Disposable { for (picker in arrayOf(fontPicker, backgroundPicker, exportPicker, restorePicker)) (picker as ActivityResultLauncher<*>).unregister() } }, composer)
        val pickFont = Action { (fontPicker as ActivityResultLauncher<Array<String>>).launch(arrayOf("*/*")); Unit }
        val pickBackground = Action { (backgroundPicker as ActivityResultLauncher<Array<String>>).launch(arrayOf("image/*", "video/*")); Unit }
        composer.startReplaceGroup(tab.ordinal)
        when (tab) {
            SettingsTab.General -> {
                SettingsLambda(state, Action { onLanguage.a() }, composer.context(), viewModel, Action { onThemeManager.a() }, DEFAULTS, 2)
                    .invoke(LayoutScope2.INSTANCE, composer, 0)
                ScreenContent2(21).invoke(composer, 0)
            }
            SettingsTab.Customization -> {
                TouchControlsSettingsContent(state, viewModel, pickFont, 1).invoke(LayoutScope2.INSTANCE, composer, 0)
                SettingsContentLambda2(2, state, viewModel).invoke(LayoutScope2.INSTANCE, composer, 0)
                SettingsLambda3(state, viewModel, state.homeBackgroundType.name, pickBackground, 11).f(LayoutScope2.INSTANCE, composer, 0)
                SettingsComposables.settingsContent(state, viewModel, composer as yu1, 0)
                TouchControlsSettingsContent(state, viewModel, Action { onTouchControlCreator.a() }, 0).invoke(LayoutScope2.INSTANCE, composer, 0)
                SettingsContentLambda2(3, state, viewModel).invoke(LayoutScope2.INSTANCE, composer, 0)
            }
            SettingsTab.Library -> {
                covers(state, viewModel, composer)
                dataLocation(state, viewModel, composer)
                MemoryCardManagerScreen.summary(onMemoryCards, composer)
                backup(exportPicker as ActivityResultLauncher<String>, restorePicker as ActivityResultLauncher<Array<String>>, composer)
            }
            SettingsTab.Updates -> {
                ComposeLambdaHolder(PackageInfo(false, composer.context().packageName), Action { Unit }, 1).f(LayoutScope2.INSTANCE, composer, 0)
                ScreenContentLambda(ReleaseNotes(""), 0).invoke(null, composer, 0)
            }
            SettingsTab.About -> ScreenContentLambda(state, 16).invoke(LayoutScope2.INSTANCE, composer, 0)
            SettingsTab.Controls -> {
                SettingsLambda(onControlsEditor, state, viewModel, DEFAULTS, DEFAULTS, composer.context(), 3).invoke(LayoutScope2.INSTANCE, composer, 0)
                SettingsLambda3(state, viewModel, DEFAULTS, DEFAULTS, 7).f(LayoutScope2.INSTANCE, composer, 0)
                GamepadMappings.settingsSection(state, viewModel, composer)
                settingsPages(state, viewModel, composer, 4)
            }
            SettingsTab.Emulation -> {
                settingsPages(state, viewModel, composer, 5, 6)
                SettingsRows.actionRow(r72.named("Storage"), v82.L(com.normebex.emucorer.R.string.gamedb_browser_title, composer),
                    v82.L(com.normebex.emucorer.R.string.ss_core_main_applygamesettings_desc, composer), onGameDb, composer)
            }
            SettingsTab.Graphics -> {
                SettingsLambda3(state, viewModel, DEFAULTS, shaderImport(viewModel, composer), 10).f(LayoutScope2.INSTANCE, composer, 0)
                state.shaderPackMessageResId?.let { composer.leaf("text", v82.L(it, composer), wu2.f) }
            }
            SettingsTab.Audio -> settingsPages(state, viewModel, composer, 0, 1, 2)
            SettingsTab.GameMenu -> {
                for (kind in 0..1) SettingsContentLambda2(kind.toByte(), state, viewModel).invoke(LayoutScope2.INSTANCE, composer, 0)
                for (category in state.gameMenuTabOrder) SettingsLambda3(SettingsFilterKt.settingsForTab(category as SettingsCategory, state.gameMenuSectionOrder),
                    category, state, viewModel, 9).f(LayoutScope2.INSTANCE, composer, 0)
            }
            else -> {}
        }
        composer.endReplaceGroup(false)
    }

    /** The default settings the pages' reset actions put back. */
    private val DEFAULTS get() = com.normebex.emucorer.data.AppPreferences.SNAPSHOT_DEFAULTS

    /**
     * Where the emulator keeps its data (SettingsLambda2 kind 0): the pick is held until its confirm button stores it. The SD
     * card row is offered while the device has one (the state's SD card folder).
     */
    private fun dataLocation(state: SettingsUiState, viewModel: MainViewModel, composer: Composer) {
        val stored = if (state.emulatorDataPath != null && state.emulatorDataPath == state.sdCardDataPath) DataLocation.SD_CARD else DataLocation.INTERNAL
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(remembered)
        }
        val picked = remembered as SnapshotState
        val location = picked.value as DataLocation? ?: stored
        SettingsLambda2(0, location, nq1 { picked.value = it; Unit }, Action { viewModel.setEmulatorDataLocation(location); Unit },
            state.sdCardDataPath != null).f(LayoutScope2.INSTANCE, composer, 0)
    }

    /**
     * The settings backup rows (ComposeLambdaHolder kind 19). Export opens the export dialog (ComposeContentLambda2 kind 10),
     * whose Export button has the backup written to a picked document; restore reads a picked one back.
     */
    private fun backup(exportPicker: ActivityResultLauncher<String>, restorePicker: ActivityResultLauncher<Array<String>>, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = arrayOf(StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false),
                StateFactory.mutableStateOf(Action { exportPicker.launch(BACKUP_FILE_NAME); Unit }))
            composer.updateRememberedValue(remembered)
        }
        val (shown, option, export) = remembered as Array<*>
        shown as SnapshotState
        ComposeLambdaHolder(Action { shown.value = true; Unit }, Action { restorePicker.launch(arrayOf("*/*")); Unit }, 19)
            .f(LayoutScope2.INSTANCE, composer, 0)
        if (shown.value == true) {
            bs2.a(Action { shown.value = false; Unit }, null, wu2.f, null, null,
                rq1 { c, _ -> ComposeContentLambda2(option, shown, export, 10).invoke(LayoutScope2.INSTANCE, c, 0); Unit },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
    }

    /**
     * The Library page's cover rows (GamepadMappingContent kind 5). The URL row opens its dialog: the title (ScreenContent2 case
     * 26) over ThemeSettingsContent2 kind 1 (explanation, field, the example box with "Use default", and the confirm, which
     * stores the typed URL through the view model; a blank one is none). The clear-cache row asks first (DialogActionLambda 13)
     * and then deletes the downloaded covers, the files of the cover cache folder (CoverCache; the picked covers in its
     * "custom" folder stay).
     */
    private fun covers(state: SettingsUiState, viewModel: MainViewModel, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = arrayOf(StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(""), FocusHandle())
            composer.updateRememberedValue(remembered)
        }
        val (editing, clearing, url, focus) = remembered as Array<*>
        editing as SnapshotState; clearing as SnapshotState; url as SnapshotState
        GamepadMappingContent(state, viewModel, state.coverDownloadBaseUrl ?: "", Action { url.value = state.coverDownloadBaseUrl ?: ""; editing.value = true; Unit },
            Action { clearing.value = true; Unit }).invoke(LayoutScope2.INSTANCE, composer, 0)
        if (editing.value == true) {
            // The stored URL as the state the confirm writes the typed one to.
            val stored = object : PanelState {
                override fun getValue(): Any? = state.coverDownloadBaseUrl
                override fun setValue(value: Any?) { viewModel.setCoverDownloadBaseUrl(value as String?) }
            }
            ComposeHelpers.alertDialog(Action { editing.value = false; Unit }, null, wu2.f, null, null, ScreenContent2(26),
                ThemeSettingsContent2(url, focus as FocusHandle, stored, null, composer.context(), "", COVER_EXAMPLE, editing),
                0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        if (clearing.value == true) {
            val dismiss = Action { clearing.value = false; Unit }
            val clear = Action {
                clearing.value = false
                CoverCache(composer.context()).directory.listFiles()?.filter { it.isFile }?.forEach { it.delete() }
                Unit
            }
            val title: (Any?, Any?) -> Any? = { c, _ -> (c as Composer).leaf("text", v82.L(com.normebex.emucorer.R.string.settings_clear_cover_cache, c), wu2.f); Unit }
            val confirm: (Any?, Any?) -> Any? = { c, _ ->
                ObjectUtils.textButton(clear, wu2.f, true, null, null, null, null, null, DialogActionLambda(13), c as Composer, 0, 0); Unit
            }
            val cancel: (Any?, Any?) -> Any? = { c, _ ->
                ObjectUtils.textButton(dismiss, wu2.f, true, null, null, null, null, null, DialogActionLambda(11), c as Composer, 0, 0); Unit
            }
            ComposeHelpers.alertDialog(dismiss, confirm, wu2.f, cancel, null, title, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
    }

    /** The cover file name the URL dialog's example adds to the URL (covers are kept by serial, as CoverCache names them). */
    private const val COVER_EXAMPLE = "/SLUS-20062.jpg"

    /** The name the backup's picker offers. */
    private const val BACKUP_FILE_NAME = "emucorer-settings.json"

    /** The settings pages (SettingsPageInvoker) of the given ids, one after another. */
    private fun settingsPages(state: SettingsUiState, viewModel: MainViewModel, composer: Composer, vararg pageIds: Int) {
        for (pageId in pageIds) SettingsPageInvoker(state, viewModel, DEFAULTS, pageId.toByte()).invoke(LayoutScope2.INSTANCE, composer, 0)
    }

    /** Import shader's action: opens the document picker, whose picked preset file joins the installed ones (importShaderPreset). */
    private fun shaderImport(viewModel: MainViewModel, composer: Composer): Action {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val picker = (composer.context() as ComponentActivity).activityResultRegistry.register("settings_shader_import",
                ActivityResultContracts.OpenDocument()) { uri -> if (uri != null) importShaderPreset(viewModel, uri) }
            remembered = arrayOf(picker, Action { picker.launch(arrayOf("*/*")); Unit })
            composer.updateRememberedValue(remembered)
        }
        val (picker, action) = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(picker), nq1 { Disposable { (picker as ActivityResultLauncher<*>).unregister() } }, composer)
        return action as Action
    }

    /** A document picker whose picked file the view model imports as the custom asset of [kind]. */
    private fun picker(activity: ComponentActivity, viewModel: MainViewModel, key: String, kind: Byte): ActivityResultLauncher<Array<String>> =
        activity.activityResultRegistry.register(key, ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                viewModel.viewModelScope.launch { CustomAssetApplier(viewModel, uri, kind).applyAsset() }
            }
        }
}
