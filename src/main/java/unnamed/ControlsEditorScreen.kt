package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.navigation.ControlsLayoutEditorRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The controls layout editor (ControlsLayoutEditorRoute), whose screen the first commit does not
 * hold: ControlLayoutUtils.drawControlSlot over the emulation view model's touch controls, which
 * it first loads from the store: the global layouts, or the game's own when the route names a
 * game. Each change (a drag, a size, opacity or height step, show or hide, a stick's lock) is
 * shown and stored at once (ControlViewModel.saveTouchLayout; the steps through StatUpdateLambda, show and lock through
 * ProfileFlagUpdate); the left stick button and reset are
 * the view model's references (FunctionReference2 kinds 6 and 5); Done goes back.
 */
object ControlsEditorScreen {
    @JvmStatic
    fun screen(route: ControlsLayoutEditorRoute, navController: mz2, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[DiscViewModel::class.java]
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = SnapshotState(false)
            composer.updateRememberedValue(remembered)
        }
        // The editor shows once the stored controls are loaded (before, the state has none of their sizes).
        val loaded = remembered as SnapshotState
        val load: suspend CoroutineScope.() -> Unit = {
            val prefs = AppPreferences(activity.application).dataStore.data.first()
            viewModel.loadTouchControls(prefs, route.gamePath, route.gameTitle, route.gameSerial)
            loaded.value = true
        }
        LaunchedEffect.run(composer, load, route)
        if (loaded.value != true) return
        val state = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.value, composer, 0, 2).value as EmulationUiState

        // Each callback changes one control's layout in the shown layouts and stores them.
        fun edit(key: Any?, change: (ButtonMapping) -> ButtonMapping) {
            val current = viewModel.uiState.value
            val layouts = LinkedHashMap<Any?, Any?>(current.controlLayouts)
            val mapping = layouts[key] as ButtonMapping? ?: AppPreferences.defaultMappings(current.stickScale)[key]
                ?: ButtonMapping(width = if (key.toString().contains("stick")) current.stickScale else 100)
            layouts[key] = change(mapping)
            viewModel.saveTouchLayout(layouts)
        }
        val onOffset = ComposeFunction2 { key, offset -> edit(key) { it.copy(offset = offset as ya3) }; Unit }
        val onOffsets = nq1 { offsets -> for ((key, offset) in offsets as Map<*, *>) edit(key) { it.copy(offset = offset as ya3) }; Unit }
        // A size (StatUpdateLambda: 0 scale, 1 width, 2 height), shown or locked (ProfileFlagUpdate: 0 shown, 1 locked) runs on the view model.
        fun size(kind: Int) = ComposeFunction2 { key, value -> viewModel.viewModelScope.launch { StatUpdateLambda(viewModel, key as String, value as Int, kind.toByte())() }; Unit }
        fun flag(mode: Int) = ComposeFunction2 { key, value ->
            CoroutineLauncher.launch(viewModel.viewModelScope, null, null, ProfileFlagUpdate(viewModel, key as String, value as Boolean, null, mode.toByte()), 3); Unit }
        val onWidth = size(1)
        val onHeight = size(2)
        val onScale = size(0)
        val onShown = flag(0)
        val onLock = flag(1)
        val onBack = Action { navController.navigateBack(); Unit }
        // Title given, orientation locked and the system insets (defaults bits 8 and 0x10 to 0x80).
        ControlLayoutUtils.drawControlSlot(ControlLayoutUtils.toSourceHolder(state), onBack, route.gameTitle, true, null, null,
            null, null, onOffset, onOffsets, onWidth, onHeight, onScale, FunctionReference2(viewModel, 6.toByte()), onShown, onLock,
            FunctionReference2(viewModel, 5.toByte()), composer as yu1, 0, 0xF8)
    }
}
