package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The Settings screen's data jobs: the settings backup written to and read from a picked document, Reset all, and
// where the emulator keeps its data.

/** Writes the settings backup (AppPreferences.exportSettings) to the picked document. */
class ExportSettingsBlock(private val vm: MainViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val json = vm.preferences.exportSettings()
        report(vm) {
            withContext(Dispatchers.IO) {
                vm.appContext.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(json.toString(2).toByteArray()) }
            }
        }
        return Unit
    }
}

/** Restores a settings backup read from the picked document: the first commit's restore (SettingsApplier) writes each of its settings. */
class RestoreSettingsBlock(private val vm: MainViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        report(vm) {
            val text = withContext(Dispatchers.IO) {
                vm.appContext.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
            }
            vm.preferences.importSettings(JSONObject(text), vm.preferences.dataStore.data.first()[AppPreferences.PROFILE_NAME])
        }
        return Unit
    }
}

/**
 * Reset all: the restore (SettingsApplier) of a backup that holds only the setup (onboarding done, the BIOS, the game
 * folders, the recent games and where the data lives), so every other setting goes back to its default.
 */
class ResetSettingsBlock(private val vm: MainViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val backup = vm.preferences.exportSettings()
        val setup = JSONObject()
        for (name in listOf("onboardingCompleted", "biosPath", "gamePath", "gamePaths", "recentGames", "emulatorDataPath")) {
            backup.opt(name)?.let { setup.put(name, it) }
        }
        vm.preferences.importSettings(setup, vm.preferences.dataStore.data.first()[AppPreferences.PROFILE_NAME])
        return Unit
    }
}

/** A failed backup job shows its error. */
private suspend fun report(vm: MainViewModel, job: suspend () -> Unit) {
    try {
        job()
    } catch (e: Exception) {
        Toast.makeText(vm.appContext, e.message ?: e.toString(), Toast.LENGTH_LONG).show()
    }
}

/** Keeps the emulator's data on the SD card (the app's folder there) or, for INTERNAL, in the app's own storage (no path stored). */
class DataLocationBlock(private val vm: MainViewModel, private val location: DataLocation) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val sdCard = (vm.uiState.value as SettingsUiState).sdCardDataPath
        vm.preferences.dataStore.edit {
            if (location == DataLocation.SD_CARD && sdCard != null) it[AppPreferences.EMULATOR_DATA_PATH] = sdCard
            else it.remove(AppPreferences.EMULATOR_DATA_PATH)
        }
        return Unit
    }
}

/** The drawer's Reset all (its confirmation is the shell's): every setting but the setup goes back to its default. */
object ResetAll {
    @JvmStatic
    fun action(composer: Composer): Action {
        val activity = composer.context() as androidx.activity.ComponentActivity
        val viewModel = androidx.lifecycle.ViewModelProvider(activity,
            androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(activity.application))[MainViewModel::class.java]
        return Action { viewModel.resetAllSettings(); Unit }
    }
}
