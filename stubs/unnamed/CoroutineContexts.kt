// Renamed holder of kotlin.coroutines.CoroutineContext.plus.
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineContexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context.plus(other)
}
