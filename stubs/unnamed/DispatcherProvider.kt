// Renamed holder of kotlinx.coroutines.Dispatchers; hands on to the real dispatchers.
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField
    val defaultDispatcher: TaskDispatcher = TaskDispatcher(Dispatchers.Default)

    @JvmField
    val main: TaskDispatcher = TaskDispatcher(Dispatchers.Main)
}
