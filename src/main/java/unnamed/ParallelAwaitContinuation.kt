/*
 * Combines several deferred sources into one stream of snapshots, where each snapshot holds the
 * latest value from every source. One task is launched per source and feeds a shared channel sized
 * to the source count. The loop drains that channel in batches. It emits only after every index
 * has produced at least one value. An empty source array returns at once, with nothing launched.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private suspend fun parallelAwait(
    scope: CoroutineScope2,
    collector: CoroutineScopeHolder,
    arrayFactory: Action,
    transform: Invoker,
    flows: Array<DeferredTask2>
) {
    val size = flows.size
    if (size == 0) {
        return
    }
    // Every slot starts as the UNINITIALIZED marker, so a first arrival can be told apart from a
    // later update.
    val latestValues = arrayOfNulls<Any?>(size)
    latestValues.fill(AppRoutesKt.UNINITIALIZED, 0, size)
    val channel = Typography.createChannel(size)
    val nonClosed = AtomicInteger(size)
    for (index in 0 until size) {
        CoroutineBuilders.launch(scope, null, null, TaskLauncher(flows, index, nonClosed, channel, null), 3)
    }
    // Epoch in which each index last received a value, so one batch takes at most one value per index
    val lastReceivedEpoch = ByteArray(size)
    var remaining = size
    var currentEpoch: Byte = 0
    while (true) {
        ++currentEpoch
        // The loop ends when awaitValue yields no SelectResult. Otherwise each pass opens a new
        // epoch.
        var element = channel.awaitValue().valueOrNull() as SelectResult? ?: break
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === AppRoutesKt.UNINITIALIZED) {
                // Counts down only on an index's first value. With three sources, remaining goes
                // 3, 2, 1, 0, and later updates leave it at 0.
                remaining--
            }
            if (lastReceivedEpoch[index] == currentEpoch) {
                break
            }
            lastReceivedEpoch[index] = currentEpoch
            // Keeps draining without suspending until pollValue yields nothing or an index repeats
            // within this epoch.
            element = channel.pollValue().valueOrNull() as SelectResult? ?: break
        }
        // Emit only once every source has produced a value
        if (remaining == 0) {
            // A null from the factory hands latestValues itself to transform. Otherwise a fresh
            // copy is passed.
            val results = arrayFactory.invoke() as Array<Any?>?
            if (results == null) {
                transform.invoke(collector, latestValues)
            } else {
                latestValues.copyInto(results)
                transform.invoke(collector, results)
            }
        }
    }
}
