package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.R
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * The onboarding screen (the composable ComposeContentLambda case 7 calls as ComposerKt.settingsPanel),
 * which the first commit does not hold: only its plainest form, made of the first commit's pieces, on one
 * page (no pager, renderer, data folder or import). The BIOS title (ScreenContent2 case 24), the chosen
 * BIOS's name and its picker button (DialogActionLambda case 22); the game folders, each with its remove
 * button (ScreenContent2 case 1), and an add button (an Add icon: no string resource names it). A picked
 * document or tree keeps its grant and is named by AppTaskContinuation form 1; the view model then checks
 * the choices again (form 2). The finish button (OK) is enabled once both checks pass; finishing
 * (ScreenContent2 case 0) stores the choices and ONBOARDING_COMPLETED as the start destination reads them
 * (GAME_PATHS a JSON array with GAME_PATH its first entry, as SettingsApplier writes them), then calls
 * [onFinished].
 */
object OnboardingScreen {
    @JvmStatic
    fun screen(onFinished: ComposeFunction1, viewModel: SettingsViewModel, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val registry = (composer.context() as ComponentActivity).activityResultRegistry
            val bios = registry.register("onboarding_bios", ActivityResultContracts.OpenDocument()) { uri ->
                picked(viewModel, uri) { name ->
                    // Bits 2-6 keep the game folders, renderer, data folder and checks.
                    SettingsViewModel.`copyState$default`(viewModel, uri.toString(), name, null, null, null, false, false, 124)
                }
            }
            val folder = registry.register("onboarding_game_folder", ActivityResultContracts.OpenDocumentTree()) { uri ->
                picked(viewModel, uri) { setFolders(viewModel, state(viewModel).videos + uri.toString()) }
            }
            remembered = arrayOf(bios, folder, SnapshotState(false))
            composer.updateRememberedValue(remembered)
        }
        val (biosPicker, folderPicker, finishing) = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(biosPicker), nq1 { Disposable { (biosPicker as ActivityResultLauncher<*>).unregister(); (folderPicker as ActivityResultLauncher<*>).unregister() } }, composer)
        finishing as SnapshotState
        val state = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.value, composer, 0, 2).value as SettingsState

        composer.openNode("column", wu2.f)
        ScreenContent2(24.toByte()).invoke(composer, 0)
        state.name?.let { composer.leaf("text", it, wu2.f) }
        ObjectUtils.button(Action { (biosPicker as ActivityResultLauncher<Array<String>>).launch(arrayOf("*/*")) },
            wu2.f, true, null, null, null, null, null, DialogActionLambda(22.toByte()), composer, 0, 0)
        composer.openNode("list", wu2.f)
        for (folder in state.videos) {
            composer.startGroup(folder.hashCode())
            composer.openNode("row", wu2.f)
            composer.leaf("text", TextFormatter.format(folder as String), wu2.f)
            ObjectUtils.iconButton(Action { setFolders(viewModel, state(viewModel).videos - folder); viewModel.reloadSettings() },
                wu2.f, true, null, null, null, null, ScreenContent2(1.toByte()), composer, 0, 0)
            composer.closeNode()
            composer.endGroup()
        }
        composer.closeNode()
        val addIcon = { c: Any?, _: Any? -> IconComposables.a(IconCache.x(), null, null, 0L, c as Composer, 0, 0) }
        ObjectUtils.iconButton(Action { (folderPicker as ActivityResultLauncher<Uri?>).launch(null) },
            wu2.f, true, null, null, null, null, addIcon, composer, 0, 0)
        if (finishing.value == true) {
            ScreenContent2(0.toByte()).invoke(composer, 0)
        } else {
            val ok = StringResources.stringResource(R.string.ok, composer)
            val label = { _: Any?, c: Any?, _: Any? -> (c as Composer).leaf("text", ok, wu2.f) }
            ObjectUtils.button(Action { finish(viewModel, finishing, onFinished) }, wu2.f, state.allEnabled,
                null, null, null, null, null, label, composer, 0, 0)
        }
        composer.closeNode()
    }

    private fun state(viewModel: SettingsViewModel) = viewModel.stateFlow.value as SettingsState

    /** Keeps the picked document's grant and names it (AppTaskContinuation form 1), applies the pick, then checks the choices again. */
    private fun picked(viewModel: SettingsViewModel, uri: Uri?, apply: (String?) -> Unit) {
        uri ?: return
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            apply(AppTaskContinuation(viewModel.application, uri, uri.toString(), null, 1.toByte()).s(Unit) as String?)
            viewModel.reloadSettings()
        }
    }

    /** Bits 0, 1 and 3-6 keep the BIOS, renderer, data folder and checks. */
    private fun setFolders(viewModel: SettingsViewModel, folders: List<*>) {
        SettingsViewModel.`copyState$default`(viewModel, null, null, folders, null, null, false, false, 123)
    }

    private fun finish(viewModel: SettingsViewModel, finishing: SnapshotState, onFinished: ComposeFunction1) {
        finishing.value = true
        val state = state(viewModel)
        viewModel.viewModelScope.launch {
            viewModel.repository.dataStore.edit { prefs ->
                prefs[AppPreferences.ONBOARDING_COMPLETED] = true
                prefs[AppPreferences.BIOS_PATH] = state.path!!
                prefs[AppPreferences.GAME_PATHS] = JSONArray(state.videos).toString()
                prefs[AppPreferences.GAME_PATH] = state.videos.first() as String
            }
            onFinished.invoke(Unit)
        }
    }
}
