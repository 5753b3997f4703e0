/*
 * Pauses or resumes emulation while holding the view model's mutex: mode 0 pauses and any other
 * mode resumes. Both directions act only when the emulator is running, not starting, no menu is
 * shown and the view model is not closed. Resuming also requires isPausedByToggle, so it only
 * lifts a pause this job set. Each transition calls the bridge, updates the flag, publishes a
 * copied uiState, tells the bridge the paused value and records a running-state string.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class PauseToggleJob(
    val owner: ControlViewModel,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        // The state read and the write-back happen under one lock, so two toggles using this mutex
        // cannot both see the same unpaused state and both pause.
        viewModel.mutex.withLock {
            val uiState = viewModel.uiState.value
            // The Byte is widened to Int for the comparison, so any non-zero mode, not only 1,
            // takes the resume branch.
            if (mode.toInt() == 0) {
                if (uiState.isRunning &&
                    !uiState.isStarting &&
                    !uiState.isPaused &&
                    !uiState.showMenu &&
                    !viewModel.isClosed
                ) {
                    // Failures while pausing are ignored; the lock is still released.
                    try {
                        EmulatorBridge.pauseEmulation()
                        val state = uiState
                        // The flag is set before the new state is published, so a later resume job
                        // that sees isPaused also finds the flag set.
                        viewModel.isPausedByToggle = true
                        val updatedState = state.copy(isPaused = true)
                        viewModel.uiState.value = updatedState
                        EmulatorBridge.setPaused(true)
                        viewModel.setRunningState("paused")
                    } catch (e: Exception) {
                    }
                }
            } else if (viewModel.isPausedByToggle &&
                uiState.isRunning &&
                !uiState.isStarting &&
                uiState.isPaused &&
                !uiState.showMenu &&
                !viewModel.isClosed
            ) {
                // Failures while resuming are ignored; the lock is still released.
                try {
                    EmulatorBridge.resumeEmulation()
                    val state = uiState
                    viewModel.isPausedByToggle = false
                    val updatedState = state.copy(isPaused = false)
                    viewModel.uiState.value = updatedState
                    EmulatorBridge.setPaused(false)
                    viewModel.setRunningState("running")
                } catch (e: Exception) {
                }
            }
        }
    }
}
