// Renamed holder of kotlinx.coroutines' CompletableDeferred() (as a DeferredResult) and runBlocking (via BlockingRunner).
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineRunner {
    @JvmStatic
    fun newDeferred(): DeferredResult = DeferredResult()

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any?): Any? = CoroutineHelpers.runBlocking(context, block)
}
