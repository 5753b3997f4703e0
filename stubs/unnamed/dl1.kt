// Renamed kotlinx.coroutines.flow.FlowCollector (one of its names, see CoroutineScopeHolder); n(value, continuation) is emit.
package unnamed

interface dl1 : CoroutineScopeHolder {
    fun n(value: Any?, continuation: qo0): Any?

    override fun dispatch(value: Any?, continuation: qo0): Any? = n(value, continuation)
}
