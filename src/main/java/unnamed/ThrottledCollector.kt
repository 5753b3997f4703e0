package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

/**
 * Forwards each collected value, tagged with its index, to [flow] and then yields.
 */
class ThrottledCollector(
    private val flow: SendChannel<IndexedValue<Any?>>,
    private val throttleMs: Int
) : SuspendAction {
    override suspend operator fun invoke(value: Any?) {
        // The index is always throttleMs; send suspends while the channel has no room.
        flow.send(IndexedValue(throttleMs, value))
        yield()
    }
}
