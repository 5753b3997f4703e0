// Renamed kotlinx.coroutines.flow parts of combine's per-flow launch as TaskLauncher.runTask names them (Task and Action
// there, names a measure-policy stand-in and Function0 have elsewhere): a Flow whose collect is named run, and the
// combine result channel whose close is named complete. Both extend the real interfaces. Below, the names
// combine's own loop (ParallelAwaitContinuation.kt) uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CombinedFlow : Flow<Any?> {
    suspend fun run(collector: FlowCollector<Any?>) = collect(collector)
}

interface CombineChannel : SendChannel<IndexedValue<Any?>> {
    fun complete(cause: Throwable?) = close(cause)
}

/** The values combine's channel carries: an index and that flow's value. */
typealias SelectResult = IndexedValue<Any?>

/** combine's flows as its internal loop names them. */
typealias DeferredTask2 = CombinedFlow

/** combine's result channel: receiveCatching and tryReceive named awaitValue and pollValue. */
class CombineResultChannel(size: Int) : CombineChannel, Channel<IndexedValue<Any?>> by Channel(size) {
    suspend fun awaitValue() = receiveCatching()

    fun pollValue() = tryReceive()
}

/** ChannelResult.getOrNull. */
fun ChannelResult<*>.valueOrNull() = getOrNull()

/** Calls a suspend (receiver, value) function held as a plain Function3, as a suspend call of it does. */
suspend fun Invoker.invoke(receiver: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(receiver, value, it) }
