// Renamed holder of kotlinx.coroutines.runBlocking; hands on to the real one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

object BlockingRunner {
    @JvmStatic
    fun run(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
}
