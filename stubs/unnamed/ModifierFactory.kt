// Renamed R8-merged holder: kotlinx.coroutines' CoroutineScope(context) factory (hands on to the real one) Modifier.padding(all), padding(horizontal, vertical) and padding(start, top, end, bottom) (code in IconCache2; nothing is laid out).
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

    @JvmStatic
    fun paddingSymmetric(m: zu2, horizontal: Float, vertical: Float): UiModifier = IconCache2.paddingSymmetric(m, horizontal, vertical, 0)

    @JvmStatic
    fun paddingEdges(m: zu2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        IconCache2.padding(m, start, top, end, bottom, defaults.toFloat())
}
