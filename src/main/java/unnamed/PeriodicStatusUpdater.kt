/*
 * Polls once a second. Type 0 copies the core's stats overlay text into the view model's UI state.
 * Any other type adds play time and launches an autosave on the IO dispatcher once the configured
 * interval has passed. Each path reads the current state, copies it and writes it back.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs once per second while the scope is active.
 * Type 0 refreshes the performance overlay, any other type counts play time and triggers periodic autosaves.
 */
class PeriodicStatusUpdater(
    private val viewModel: DiscViewModel,
    private val type: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // The loop checks that the scope is active both before and after each tick, so
            // cancelling the scope stops it.
            if (!scope.isActive) break
            delay(1_000L)
            if (type == 0.toByte()) {
                updateStatus()
            } else {
                updateAutoSave()
            }
            if (!scope.isActive) break
        }
    }

    private fun updateStatus() {
        val state = viewModel.uiState.value
        if (state.isRunning && !viewModel.isBusy && !state.isPaused && state.showFps) {
            val raw = EmulatorCore.statsOverlayText ?: ""
            if (raw.isBlank()) return
            // Expected layout: first value, second value, then free text
            val parts = raw.split('\n', limit = 3)
            // The text must split into three parts and the first two must parse as floats.
            // Otherwise the tick leaves the state unchanged. For example, "59.9\n100\nGPU" gives
            // fps "59.9" and speed 100.
            if (parts.size < 3) return
            val actionLabel = parts[0].toFloatOrNull() ?: return
            val memoryPercent = parts[1].toFloatOrNull() ?: return
            var coverPath = parts[2]

            val refactoredBrand = viewModel.deviceBrand
            val refactoredManufacturer = viewModel.deviceModel

            // The device brand and model are removed from each line of the free text, and each
            // line is trimmed. A blank value or "Unknown" is never stripped.
            if (refactoredBrand.isNotBlank() && refactoredBrand != "Unknown") {
                coverPath = coverPath.lineSequence().joinToString("\n") { line ->
                    line.replace(refactoredBrand, "").trim()
                }
            }
            if (refactoredManufacturer.isNotBlank() && refactoredManufacturer != "Unknown") {
                coverPath = coverPath.lineSequence().joinToString("\n") { line ->
                    line.replace(refactoredManufacturer, "").trim()
                }
            }

            viewModel.uiState.value = state.copy(
                fps = "%.1f".format(actionLabel),
                speedPercent = memoryPercent,
                performanceOverlayText = coverPath
            )
        }
    }

    private fun updateAutoSave() {
        val backgroundMode = viewModel.uiState.value
        if (backgroundMode.isRunning && !backgroundMode.isStarting && !backgroundMode.isPaused && !backgroundMode.showMenu && !viewModel.isBusy) {
            if (EmulatorCore.session.pendingRequest.value == null) {
                // Play time grows only on ticks where the game is running, not starting, paused or
                // showing the menu, and no session request is pending.
                var elapsed = backgroundMode.activePlayTimeMs
                elapsed += 1_000L
                viewModel.uiState.value = backgroundMode.copy(activePlayTimeMs = elapsed)
                // The interval is clamped to 1..999 minutes. For example, 5 gives 300,000 ms, and
                // 0 becomes 1 minute.
                val intervalMs = backgroundMode.autoSaveIntervalMinutes.coerceIn(1, 999) * 60_000L
                if (backgroundMode.autoSaveEnabled && !backgroundMode.isActionInProgress && !backgroundMode.isAutoSaveInProgress && elapsed - viewModel.lastAutoSaveMs >= intervalMs) {
                    // The mark is set before the launch, so later ticks cannot start another save
                    // until a full interval has passed again.
                    viewModel.lastAutoSaveMs = elapsed
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.autoSavePlatformState()
                    }
                }
            }
        }
    }
}
