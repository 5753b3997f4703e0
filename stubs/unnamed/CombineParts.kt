// Renamed kotlinx.coroutines.flow parts of combine's per-flow launch as TaskLauncher.runTask names them (Task and Action
// there, names a measure-policy stand-in and Function0 have elsewhere): a Flow whose collect is named run, and the
// combine result channel whose close is named complete. Both extend the real interfaces.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CombinedFlow : Flow<Any?> {
    suspend fun run(collector: FlowCollector<Any?>) = collect(collector)
}

interface CombineChannel : SendChannel<IndexedValue<Any?>> {
    fun complete(cause: Throwable?) = close(cause)
}
