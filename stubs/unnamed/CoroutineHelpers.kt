// Renamed holder of kotlinx.coroutines.runBlocking (via BlockingRunner) and androidx.core HandlerCompat.createAsync; also kotlin.time toDuration.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.time.toDuration

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any?): Any? =
        BlockingRunner.run(context, block as suspend CoroutineScope.() -> Any?)

    /** kotlin.time toDuration(value, unit), returned as whole nanoseconds. */
    @JvmStatic
    fun toDuration(value: Int, unit: TimeSpanUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds

    @JvmStatic
    fun asHandler(looper: Looper): Handler = Handler(looper)
}
