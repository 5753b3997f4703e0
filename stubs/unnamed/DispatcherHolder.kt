// Renamed holder of kotlinx.coroutines.Dispatchers.Default (the one DispatcherProvider holds).
package unnamed

object DispatcherHolder {
    @JvmField
    val defaultDispatcher: TaskDispatcher = DispatcherProvider.defaultDispatcher
}
