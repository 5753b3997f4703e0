/*
 * Checks a content Uri as a disc image and, if it passes, asks EmulatorBridge to swap to it while
 * the emulator runs. A failed check shows a timed invalid toast and returns. The swap runs under
 * the view model's mutex and is skipped once the model is disposed. Refresh, flag resets, a result
 * toast and a status update then follow whatever the outcome.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal class SwapDiscJob(
    private val viewModel: DiscViewModel,
    private val sourceUri: Uri,
) {
    suspend fun run() {
        val ctx = viewModel.context
        val name = FileNameResolver.displayName(ctx, sourceUri.toString())
        val valid = try {
            // A null descriptor, a statSize of zero or any exception all mark the file invalid. An
            // unknown size of -1 still passes.
            ctx.contentResolver.openFileDescriptor(sourceUri, "r")?.use { it.statSize != 0L } ?: false
        } catch (e: Throwable) {
            false
        }
        // "Game.CUE" gives "cue", while a null name or a name without a dot gives an empty
        // extension.
        val extension = (name ?: "").substringAfterLast('.', "").lowercase()
        if (!SupportedExtensions.list.contains(extension) || !valid) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                toastMessage = "disc_swap_invalid"
            )
            delay(2500.milliseconds)
            // The toast is cleared only if it is still this one, so a newer message survives.
            if (viewModel.uiState.value.toastMessage == "disc_swap_invalid") {
                viewModel.uiState.value = viewModel.uiState.value.copy(toastMessage = null)
            }
            return
        }

        try {
            // Keeps read access to the Uri beyond this session. A failure here is ignored and does
            // not stop the swap.
            ctx.contentResolver.takePersistableUriPermission(
                sourceUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: Throwable) {
        }

        viewModel.uiState.value = viewModel.uiState.value.copy(
            actionLabel = "swapping_disc",
            isActionInProgress = true
        )

        val success = viewModel.mutex.withLock {
            if (!viewModel.isDisposed) {
                // If the state is not running, the result is failure without calling the bridge.
                if (!viewModel.uiState.value.isRunning) false
                else {
                    val uriString = sourceUri.toString()
                    EmulatorBridge.nativeLoaded && !uriString.isBlank() &&
                            EmulatorBridge.execute(FileTypeRequest(uriString, 2))
                }
            } else false
        }

        try {
            EmulatorBridge.refresh()
        } catch (e: Throwable) {
        }
        viewModel.isSwapping = false
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isPaused = false,
            showMenu = false,
            actionLabel = null,
            toastMessage = if (success) "disc_swap_success" else "disc_swap_failed",
            isActionInProgress = false
        )
        AppFlags.swapInProgress = false

        viewModel.setStatus("running", 2)
        delay(3000.milliseconds)
        val expected = if (success) "disc_swap_success" else "disc_swap_failed"
        // This is the same conditional clear, matched against the toast this job set.
        if (viewModel.uiState.value.toastMessage == expected) {
            viewModel.uiState.value = viewModel.uiState.value.copy(toastMessage = null)
        }
    }
}
