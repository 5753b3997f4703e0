// Stands in for androidx.compose.foundation lazy-layout, scroll and pager internals and a disposable binding under renamed names (a measured item's packed sizes, its orientation, animateScrollBy's consumer, the pager's page count and scroll, DisposableEffect results): only what ActionHandler cases 8, 9, 10, 12 and its default read.
package unnamed

/** Orientation. */
enum class ScrollAxis { Vertical, Horizontal }

/** The measure pass's orientation holder. */
class FlagsHolder(@JvmField val orientation: ScrollAxis)

/** A packed list of sizes: each Long holds width (high 32 bits) and height (low 32 bits). */
class PackedSizes(@JvmField val values: LongArray) {
    fun count(): Int = values.size
    fun packedAt(index: Int): Long = values[index]
}

/** A measured lazy item and its placeables' sizes. */
class MeasuredItem(@JvmField val sizes: PackedSizes?)

/** ScrollScope. */
open class ScrollContext

/** scrollBy inside a scroll: the part of delta consumed. */
fun interface ScrollConsumer {
    fun consume(context: ScrollContext, delta: Float): Float
}

/** The stop condition of a scroll animation, given the distance consumed. */
interface ScrollStopCheck : BooleanCallback

/** R8 holder of a float check: a delta under half a pixel counts as none. */
object FloatChecks {
    @JvmStatic
    fun isNearZero(value: Float): Boolean = Math.abs(value) < 0.5f
}

/** A pager's layout info: its page count. */
class PagerInfo(@JvmField val pageCount: Int)

/** The pager's scroll to a page. */
fun interface PageScroller {
    suspend fun scrollToPage(controller: PageController, page: Int)
}

/** The coroutine of a page scroll request (kind 0): the scroller moves the pager to the page. */
class PageScrollTask(
    @JvmField val scroller: PageScroller,
    @JvmField val page: Int,
    @JvmField val controller: PageController,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scroller.scrollToPage(controller, page)
    }
}

/** What a binding listens to, its state and scope. */
open class BindingTarget
open class BindingState
open class BindingScope

/** One active binding of a host. */
class ListenerBinding {
    @JvmField var target: BindingTarget? = null
    @JvmField var state: BindingState? = null
    @JvmField var scope: BindingScope? = null
    @JvmField var active = false
}

/** The holder of the binding now in force. */
class ListenerHost {
    @JvmField var binding: ListenerBinding? = null
}

/**
 * onDispose of a binding (kind 12): the host's binding goes inactive and is dropped; of a toggle effect (DrawableBindingAction
 * kinds 0 and 3, kinds 0 and 1 here): what the effect switched on goes off.
 */
class DisposeAction(@JvmField val host: ListenerHost?, @JvmField val kind: Byte, @JvmField val target: Any?) : Disposable {
    constructor(host: ListenerHost, kind: Byte) : this(host, kind, null)
    constructor(@Suppress("UNUSED_PARAMETER") scope: DisposableScope, target: Any, kind: Byte) : this(null, kind, target)

    override fun dispose() {
        when (target) {
            is ToggleTargets -> { target.first.isEnabled = false; target.second.active = false }
            is MutableToggleState -> target.active = false
            else -> { host!!.binding?.active = false; host.binding = null }
        }
    }
}

/** onDispose of the effect ActionHandler's default kind builds; what it undoes is not in the first commit, so it reports that. */
class EffectDisposer(
    @JvmField val state: MutableState2,
    @JvmField val invoker: Invoker,
    @JvmField val counter: Counter,
    @JvmField val otherCounter: Counter,
) : Disposable {
    override fun dispose() {
        throw UnsupportedOperationException("EffectDisposer is not rebuilt")
    }
}
