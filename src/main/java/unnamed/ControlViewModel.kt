package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The emulation screen's view model (other files name it DiscViewModel): the screen's state and the
 * lock that keeps its core actions (pause, disc load and swap, save and load) one at a time.
 */
open class ControlViewModel(application: Application, initialState: EmulationUiState) : AndroidViewModel(application) {
    val uiState = MutableStateFlow(initialState)

    /** uiState under the name StatusPoller reads. */
    val state: MutableStateFlow<EmulationUiState> get() = uiState

    val mutex = Mutex()

    /** The screen is gone: no further core action starts. */
    var isClosed = false

    /** isClosed under the name the disc jobs read. */
    val isDisposed: Boolean get() = isClosed

    /** The game was paused by the pause toggle (and only then may the toggle resume it). */
    var isPausedByToggle = false

    /** The running game's core options, set again after a state is loaded. */
    val coreOptions = LinkedHashMap<String, String>()

    /**
     * Shows [state] (an action in progress) while [action] runs on the IO dispatcher under the
     * mutex; afterwards the action is no longer shown, whether it finished or threw.
     */
    suspend fun runWithState(state: EmulationUiState, action: suspend (CoroutineScope) -> Any?) {
        mutex.withLock {
            uiState.value = state
            try {
                withContext(Dispatchers.IO) { action(this) }
            } finally {
                uiState.value = uiState.value.copy(isActionInProgress = false, actionLabel = null)
            }
        }
    }

    /** A status poll stops here: the screen is gone or the game is paused. */
    fun pollSuspend(): Boolean = isClosed || uiState.value.isPaused

    /** Saves the running game to the auto slot 0; the state records when the last auto save succeeded. */
    suspend fun autoSavePlatformState() {
        mutex.withLock {
            if (isClosed || !uiState.value.isRunning) return
            uiState.value = uiState.value.copy(isAutoSaveInProgress = true)
            val saved = try {
                withContext(Dispatchers.IO) { DiscStorage.saveSlot(0) }
            } finally {
                uiState.value = uiState.value.copy(isAutoSaveInProgress = false)
            }
            if (saved) {
                uiState.value = uiState.value.copy(autoSaveLastModified = System.currentTimeMillis())
            }
        }
    }

    override fun onCleared() {
        isClosed = true
    }
}

/** The emulation view model under the name other files use. */
class DiscViewModel(application: Application, initialState: EmulationUiState) : ControlViewModel(application, initialState)
