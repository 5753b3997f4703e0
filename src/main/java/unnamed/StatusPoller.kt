/*
 * Polls the bridge until it is ready, then loads the request and reports the outcome through the
 * view model's state. If it never becomes ready, a load_failed toast shows for 2.5 s. After a
 * load, the state is updated and a notification sent. The running status is cleared after 2 s, and
 * a failure toast 500 ms later.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StatusPoller(
    val viewModel: DiscViewModel,
    val requestId: Int?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state

        // wait until the storage reports ready
        val maxRetries = 60
        val retryDelay = 250L
        var retryCount = 0
        // Up to 60 checks 250 ms apart, about 15 s; a check that throws counts as not ready.
        while (retryCount < maxRetries && scope.isActive) {
            try {
                if (EmulatorBridge.isReady()) {
                    break
                }
            } catch (e: Exception) {
                // ignore error
            }
            delay(retryDelay.toDuration(DurationUnit.MILLISECONDS))
            retryCount++
        }

        if (!scope.isActive) return

        // Checked once more, so a bridge that became ready during the last wait still loads.
        if (!EmulatorBridge.isReady()) {
            state.value = state.value.copy(
                toastMessage = "load_failed",
                statusMessage = null
            )
            delay(2500.toDuration(DurationUnit.MILLISECONDS))
        } else {
            delay(500.toDuration(DurationUnit.MILLISECONDS))
            // requestId must be non-null here, or this throws NullPointerException.
            val result = EmulatorBridge.load(requestId!!)
            state.value = state.value.copy(
                isRunning = true,
                isStarting = false,
                toastMessage = if (result) null else "load_failed",
                statusMessage = if (result) "status_running" else null
            )

            viewModel.notifyStatusChanged()

            delay(2000.toDuration(DurationUnit.MILLISECONDS))
            // Cleared only if nothing replaced the status during the 2 s wait.
            if (state.value.statusMessage == "status_running") {
                state.value = state.value.copy(statusMessage = null)
            }
            // A successful load returns here; a failed one keeps its toast 500 ms longer.
            if (state.value.toastMessage != "load_failed") return
            delay(500.toDuration(DurationUnit.MILLISECONDS))
        }

        if (state.value.toastMessage == "load_failed") {
            state.value = state.value.copy(toastMessage = null)
        }
    }
}
