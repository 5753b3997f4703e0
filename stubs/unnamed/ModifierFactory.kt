// Renamed holder of kotlinx.coroutines' CoroutineScope(context) factory; hands on to the real one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object ModifierFactory {
    @JvmStatic
    fun create(context: CoroutineContext): TaskScope {
        val scope = CoroutineScope(context)
        return object : TaskScope {
            override val coroutineContext: CoroutineContext = scope.coroutineContext
        }
    }
}
