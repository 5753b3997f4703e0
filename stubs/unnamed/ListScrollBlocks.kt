// Stands in for a list's scroll (androidx.compose.foundation ScrollableState under a renamed name) and an R8 group of its scroll coroutines: nothing is laid out, so a scroll moves the first item shown.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** ListController's scroll: index is the first item shown, in progress while a scroll runs. */
class ListScroll {
    @JvmField var index = 0
    private var inProgress = false

    fun isScrollInProgress(): Boolean = inProgress

    suspend fun scroll(block: suspend () -> Unit) {
        inProgress = true
        try { block() } finally { inProgress = false }
    }
}

/** The list's scroll coroutines; kind 0 scrolls forward by count items. */
class ListScrollBlocks(private val controller: ListController, private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scroll = controller.scrollState
        scroll.scroll { scroll.index += count }
    }
}
