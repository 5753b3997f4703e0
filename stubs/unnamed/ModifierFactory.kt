// Renamed R8-merged holder: kotlinx.coroutines' CoroutineScope(context) factory (hands on to the real one) and Modifier.padding(all), padding(start, top, end, bottom) (padded, paddingEdges), padding(horizontal, vertical) (paddedSymmetric, paddingSymmetric) and PaddingValues(start, top, end, bottom) with defaults (arrowSpec) (nothing is laid out).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object ModifierFactory {
    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity). */
    @JvmStatic
    fun markCallableArity(arity: Int, block: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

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
    fun padded(m: zu2, start: Float, top: Float, end: Float, bottom: Float): UiModifier = ModifierElement.of(m, null)

    @JvmStatic
    fun paddedSymmetric(m: zu2, horizontal: Float, vertical: Float, defaults: Int): UiModifier = ModifierElement.of(m, null)

    /** PaddingValues(start, top, end, bottom); the sides the defaults mask names default to 0, which callers pass as such. */
    @JvmStatic
    fun arrowSpec(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ArrowSpec = ArrowSpec(start, top, end, bottom)

    @JvmStatic
    fun paddingSymmetric(m: zu2, horizontal: Float, vertical: Float): UiModifier = IconCache2.paddingSymmetric(m, horizontal, vertical, 0)

    @JvmStatic
    fun paddingEdges(m: zu2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        IconCache2.padding(m, start, top, end, bottom, defaults.toFloat())
}
