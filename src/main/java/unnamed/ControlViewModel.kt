package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import com.normebex.emucorer.data.CustomTouchControlLibrary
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
    /** The view model as the lifecycle's factory makes it: no game yet, every setting at rest until the settings arrive. */
    constructor(application: Application) : this(application, initialState())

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

    /** The application context, under the name the disc swap reads. */
    val context: Context get() = getApplication()

    /** A disc swap is running; the status and autosave ticks wait while it does. */
    var isSwapping = false

    val isBusy: Boolean get() = isSwapping

    /** The play time (activePlayTimeMs) at the last periodic auto save. */
    var lastAutoSaveMs = 0L

    /** The device's brand and model, which the core's stats text repeats and the overlay drops. */
    val deviceBrand: String = Build.BRAND ?: ""
    val deviceModel: String = Build.MODEL ?: ""

    /** The session's run state ("running", "paused") as the pause toggle and the start report it. */
    var sessionState: String? = null
        private set

    fun setRunningState(state: String) {
        sessionState = state
    }

    /** setRunningState under the name the disc swap calls. */
    fun setStatus(state: String, @Suppress("UNUSED_PARAMETER") source: Int) {
        setRunningState(state)
    }

    /** The game runs after its first load. */
    fun notifyStatusChanged() {
        setRunningState("running")
    }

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

    companion object {
        /** The state before a game starts and before the stored settings are applied. */
        @JvmStatic
        fun initialState(): EmulationUiState = EmulationUiState(
            null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0,
            AudioSetting.CLASSIC, OverscrollEffect.GROW, CustomTouchControlLibrary.DEFAULT, ShaderSetting.SIDEBAR,
            emptyList<Any>(), emptySet<Any>(), emptyList<Any>(), emptySet<Any>(), false, FloatPair(0f, 0f),
            FloatPair(0f, 0f), FloatPair(0f, 0f), FloatPair(0f, 0f), FloatPair(0f, 0f), FloatPair(0f, 0f),
            FloatPair(0f, 0f), 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
            false, 0, 0, 0, false, false, false, emptyMap<Any, Any>(), 0, false, emptyMap<Any, Any>(), "", 0, "", "",
            0f, TransportMode.NORMAL, null, null, 0, 0, 0f, 0, 0, ButtonLayout.DEFAULT, 0, false, false, false, false,
            false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0,
            false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0,
            0, 0, 0, 0, false, false, false, false, null, emptyList<Any>(), false, 0f, 0, 0f, 0f, "", "", null, false,
            emptyMap<Any, Any>(), 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, false,
            false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0,
            false, false, 0, 0, 0
        )
    }
}

/** The emulation view model under the name other files use. */
class DiscViewModel(application: Application, initialState: EmulationUiState) : ControlViewModel(application, initialState) {
    constructor(application: Application) : this(application, initialState())
}
