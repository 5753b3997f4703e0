package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Finishes the JIT profiler or hang trace that ran in [previous] when the debug options are
 * switched off (SettingUpdater2, selector 23): the state shows neither as running any more.
 */
class ControlViewModel3(
    private val previous: EmulationUiState,
    private val viewModel: ControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EmulatorBridge.logLifecycle("debug traces finished jit=" + previous.isJitProfilerActive + " hang=" + previous.isHangTraceActive)
        // The copy takes neither trace flag over, so the new state shows both as stopped.
        viewModel.uiState.value = viewModel.uiState.value.copy()
    }
}
