// Renamed kotlinx.coroutines.flow.FlowCollector (one of its names, see SuspendAction); extends the real interface through SuspendAction.
// Implementations name emit invoke, invokeSuspend, resume(value, continuation) or dispatch(value, continuation): each
// calls the next of emit, invoke, invokeSuspend, resume, dispatch (dispatch calls emit), and an implementation overrides one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface CoroutineScopeHolder : SuspendAction {
    override suspend fun invoke(value: Any?) {
        invokeSuspend(value)
    }

    suspend fun invokeSuspend(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> resume(value, CallerContinuation(continuation)) }

    fun resume(value: Any?, continuation: SuspendCallback): Any? = dispatch(value, CallerContinuation(continuation))

    fun dispatch(value: Any?, continuation: qo0): Any? {
        val emitting: suspend () -> Unit = { emit(value) }
        return emitting.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The caller's continuation under the renamed continuation names. */
private class CallerContinuation(private val real: kotlin.coroutines.Continuation<Any?>) : SuspendCallback, qo0 {
    override val context: CoroutineContext
        get() = real.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        real.resumeWith(result)
    }
}
