// Renamed holder of kotlinx.coroutines.runBlocking (via BlockingRunner) and androidx.core HandlerCompat.createAsync.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any?): Any? =
        BlockingRunner.run(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun asHandler(looper: Looper): Handler = Handler(looper)
}
