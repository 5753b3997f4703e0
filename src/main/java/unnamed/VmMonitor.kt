package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The bridge's monitor job (EmulationStarter's kind-24 suspend lambda): watches the VM a game start
 * made until it is gone, then reports emulation stopped.
 */
class VmMonitor : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EmulatorBridge.setMonitoring(true)
        while (scope.isActive && EmulatorBridge.handle != 0L) {
            delay(500L)
        }
        if (scope.isActive) {
            EmulatorBridge.isEmulating = false
            EmulatorBridge.setMonitoring(false)
        }
    }
}
