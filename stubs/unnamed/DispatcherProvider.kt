// Renamed holder of kotlinx.coroutines.Dispatchers; hands on to the real dispatchers.
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField
    val defaultDispatcher: TaskDispatcher = TaskDispatcher(Dispatchers.Default)

    /** defaultDispatcher under the name the view models read. */
    @JvmField
    val DEFAULT: TaskDispatcher = defaultDispatcher

    @JvmField
    val main: TaskDispatcher = TaskDispatcher(Dispatchers.Main)

    @JvmField
    val io: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.IO
}
