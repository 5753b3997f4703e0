// Renamed kotlinx.coroutines.flow.FlowCollector; extends the real interface. Some implementations name emit invoke: each calls the other, and an implementation overrides one of them.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction : FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?): Unit = emit(value)

    override suspend fun emit(value: Any?): Unit = invoke(value)
}
