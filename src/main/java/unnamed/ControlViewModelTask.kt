package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The emulation view model's launched blocks; kind 24 (FunctionReference2#5) resets the touch controls layout. */
internal class ControlViewModelTask(
    private val viewModel: ControlViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 24) viewModel.resetTouchControlsLayout()
    }
}
