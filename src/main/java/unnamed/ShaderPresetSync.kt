/*
 * A coroutine body that runs one of two jobs, chosen by the constructor used. Mode 0 waits for the
 * emulator to become ready, then shows a running status for a short time. Mode 1 saves the shader
 * chain choice to preferences and writes it into the emulator's settings. The owner is stored as
 * Any and cast back to the type its mode's constructor received. shaderPreset is assigned only in
 * mode 1.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ShaderPresetSync : suspend (CoroutineScope) -> Unit {
    val mode: Byte
    val owner: Any
    private var shaderPreset: String? = null

    /**
     * Polls isReady() every 250 ms for up to 15 s.
     */
    constructor(owner: ControlViewModel) {
        this.mode = 0
        this.owner = owner
    }

    /**
     * Persists the shader preset settings.
     */
    constructor(shaderPreset: String, host: MainViewModel) {
        this.mode = 1
        this.shaderPreset = shaderPreset
        this.owner = host
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode.toInt() == 0) {
            // This cast matches the ControlViewModel that the mode 0 constructor stored.
            val viewModel = owner as ControlViewModel
            val uiState = viewModel.uiState
            val maxTicks = 60
            // If isReady never returns true within the 60 ticks, the loop ends and no status
            // message is set.
            for (tick in 0 until maxTicks) {
                // Cancellation is checked at the start of each tick, so a cancelled scope stops
                // before the next readiness poll.
                if (!scope.isActive) {
                    return
                }
                if (EmulatorBridge.isReady()) {
                    // When pollSuspend returns true, the job returns without showing the running
                    // status.
                    if (viewModel.pollSuspend()) {
                        return
                    }
                    // Show the running status briefly, then clear it if nothing replaced it.
                    val current = uiState.value
                    uiState.value = current.copy(statusMessage = "status_running")
                    val stabilizationDelayMs = 2000
                    delay(stabilizationDelayMs.milliseconds)
                    // The status is cleared only if it still reads status_running after 2000 ms,
                    // so a message set during the wait is kept.
                    if (uiState.value.statusMessage == "status_running") {
                        val latest = uiState.value
                        uiState.value = latest.copy(statusMessage = null)
                    }
                    return
                }
                val pollIntervalMs = 250
                delay(pollIntervalMs.milliseconds)
            }
        } else {
            val mainViewModel = owner as MainViewModel
            // The value is non-null here because the mode 1 constructor always assigns it.
            val shaderPreset = this.shaderPreset as String
            // A blank preset such as "  " gives false even when shaderChainEnabled is true. The
            // preset string is still stored and written unchanged.
            val isSet = shaderPreset.isNotBlank() && (mainViewModel.stateStore.value as SettingsUiState).shaderChainEnabled
            mainViewModel.preferences.setShaderChain(isSet, shaderPreset)
            // isSet.toString() writes the bool setting as "true" or "false".
            EmulatorBridge.writeSetting("EmuCore/GS", "ShaderChainEnabled", "bool", isSet.toString())
            EmulatorBridge.writeSetting("EmuCore/GS", "ShaderChainPreset", "string", shaderPreset)
        }
    }
}
