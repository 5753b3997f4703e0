/*
 * Loads the disc at the given index through EmulatorBridge and reports progress in the view
 * model's uiState. It marks an action in progress, runs the load under the view model's mutex
 * (skipped once disposed, with exceptions counted as failure), then clears progress and shows
 * "loaded" on success.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal class LoadDiscJob(
    private val index: Int,
    private val viewModel: DiscViewModel,
) {
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            actionLabel = "loading",
            isActionInProgress = true
        )

        val sw = viewModel.mutex.withLock {
            if (viewModel.isDisposed) return@withLock false
            try {
                EmulatorBridge.loadDisc(index)
            } catch (e: Exception) {
                false
            }
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            actionLabel = null,
            toastMessage = if (sw) "loaded" else null,
            isActionInProgress = false
        )

        // After two seconds the toast is cleared whatever it holds, including any message set by
        // other code during the wait.
        delay(2000.milliseconds)
        viewModel.uiState.value = viewModel.uiState.value.copy(
            toastMessage = null
        )
    }
}
