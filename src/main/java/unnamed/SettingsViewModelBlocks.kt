package unnamed

import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// The onboarding view model's coroutine blocks: read the stored choices, and check that the BIOS and a
// game folder can be found.

/** Whether the chosen BIOS path holds a BIOS and one of the chosen game folders can be reached: the start destination's storage check. */
private fun checkChoices(vm: SettingsViewModel) = synchronized(vm) {
    // One check at a time (each pick starts one off the main thread): a check of older choices must not end last.
    val state = vm.stateFlow.value as SettingsState
    val (biosFound, gamesFound) = StorageSetupCheck(vm.application, state.path, state.videos.map { it as? String })()
    // Bits 0-4 keep the paths, renderer and data folder.
    SettingsViewModel.`copyState$default`(vm, null, null, null, null, null, biosFound, gamesFound, 31)
}

/** Reads the stored BIOS path, game folders, renderer and data folder into the state (kind 5, at start). */
class ImportTaskCoroutine(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val prefs = vm.repository.dataStore.data.first()
        val path = prefs[AppPreferences.BIOS_PATH]?.takeIf { it.isNotBlank() }
        val name = path?.let { StoragePaths.resolveName(vm.application, it) }
        // Bits 5 and 6 keep the two checks, which checkChoices sets next.
        SettingsViewModel.`copyState$default`(vm, path, name, gameFolders(prefs), prefs[AppPreferences.RENDERER]?.toString(),
            prefs[AppPreferences.EMULATOR_DATA_PATH], false, false, 96)
        checkChoices(vm)
        return Unit
    }
}

/** Checks the BIOS and game folders again (kind 3, after a pick). */
class ReloadSettingsCoroutine(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        checkChoices(vm)
        return Unit
    }
}
