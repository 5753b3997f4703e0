package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What an in-game slot action (RequestCallContinuation: kind 1 the save, as ResumeCallback; 2 the
 * clear; 3 the load) runs under the session's lock while the slot's state shows, whose class the
 * first commit does not hold: it waits until the core is ready for the slot (awaitState).
 */
open class StopCallback(
    @JvmField val kind: Int,
    @JvmField val slot: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: ControlViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { viewModel.awaitState(it) }
}

/** StopCallback under the name the slot save builds it by (kind 1). */
class ResumeCallback(kind: Int, slot: Int, completion: Continuation<*>?, viewModel: ControlViewModel) :
    StopCallback(kind, slot, completion, viewModel)

/** The core's variables (core options), set through the bridge (EmulatorBridge.setProperty). */
object CoreVariables {
    @JvmStatic
    fun set(key: String, value: String) = EmulatorBridge.setProperty(key, value)
}
