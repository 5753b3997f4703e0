// Renamed R8-merged holder: kotlinx.coroutines' CoroutineScope(context) factory (hands on to the real one) and Modifier.padding(all) (nothing is laid out).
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

    @JvmStatic
    fun padding(m: zu2, dp: Float): UiModifier = ModifierElement.of(m, null)
}
