package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The core bridge object under another file's name; [EmulatorBridge] holds the code (its statics are reached as
 * EmulatorBridge's from Kotlin). StepRunner's steps, which it calls with named arguments: prepare makes sure the core's
 * bridge is there, reset starts the core's settings afresh, each now or, deferred, as the bridge's job; flag is
 * whether the settings changed since the core last took them.
 */
object CoreSettingsRepository : EmulatorBridge() {
    @JvmField
    var job: Job? = null

    val flag: Boolean
        get() = dirty

    fun prepare(deferred: Boolean) = step(deferred) { refresh() }

    fun reset(deferred: Boolean) = step(deferred) { reload(); apply() }

    private fun step(deferred: Boolean, body: () -> Unit) {
        if (deferred) job = scope.launch { body() } else body()
    }
}
