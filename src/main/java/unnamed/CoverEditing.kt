package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The game a cover update is for: its path and title. The renamer gave this name to a scroll-capture candidate too (ScrollCaptureDispatcher):
 * its semantics node (owner), depth, viewport bounds in the window (position) and coordinates (layout), unset for a cover target. */
class ScrollTarget(@JvmField val path: String, @JvmField val title: String) {
    @JvmField var owner: Any? = null
    @JvmField var depth: Int = 0
    @JvmField var position: ScrollPosition? = null
    @JvmField var layout: ScrollLayout? = null
}

/** The cover screen's state: the game whose cover is shown, and whether an update runs. */
class CoverUiState(@JvmField val target: ScrollTarget?, @JvmField val loading: Boolean)

/** The cover screen's view model (FunctionReference2#15-17): reload and update the target's cover. */
class ScrollController(application: Application) : AppViewModelBase(application) {
    @JvmField val state = ObservableValue(CoverUiState(null, false))

    /** Drops a finished or failed update so the screen shows the target afresh. */
    fun reload() {
        val current = state.value as CoverUiState
        state.value = CoverUiState(current.target, false)
    }
}

/** Kind 26: the cover update of [target]; it marks the controller loading while it runs. */
internal class UpdateCoverTask(
    private val controller: ScrollController,
    private val target: ScrollTarget,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.state.value = CoverUiState(target, true)
        controller.reload()
    }
}
