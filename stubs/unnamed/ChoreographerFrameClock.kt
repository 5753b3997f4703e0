// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher under a renamed name: dispatches on the main handler; frameClock is its frame-clock context element.
package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ChoreographerFrameClock(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val frameClock: CoroutineContext = EmptyCoroutineContext

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        @JvmField
        val shared: Any? = null
    }
}
