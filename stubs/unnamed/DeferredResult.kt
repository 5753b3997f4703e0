// Stands in for kotlinx.coroutines' CompletableDeferred as SuspendTasks kind 7 reads it (JobSupport's internal state:
// an IncompleteState while it runs, a FailedState for a failure, else the value); hands on to the real one.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.completeWith

class DeferredResult {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getState(): Any? = when {
        !deferred.isCompleted -> Running
        deferred.getCompletionExceptionOrNull() != null -> FailedState(deferred.getCompletionExceptionOrNull()!!)
        else -> deferred.getCompleted()
    }

    private object Running : IncompleteState
}

/** Renamed kotlinx.coroutines' Incomplete (a job's state while it runs). */
interface IncompleteState

/** Renamed kotlinx.coroutines' CompletedExceptionally (a failed job's state): its cause. */
class FailedState(@JvmField val cause: Throwable)

/** Runs [block] (a suspend block over the scope) and completes [deferred] with its result or failure. */
class DeferredBlocks(private val deferred: DeferredResult, private val block: ComposeFunction2, completion: Any?, kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { scope ->
        deferred.deferred.completeWith(runCatching {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/** Awaits [deferred]'s value. */
class AwaitBlocks(private val deferred: DeferredResult, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { deferred.deferred.await() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
