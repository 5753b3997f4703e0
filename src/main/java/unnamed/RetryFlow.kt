/*
 * Collects from source in a way chosen by mode, casting source and handler to what that mode
 * needs. Mode 0 re-runs collection while a policy allows it. Modes 1 and 2 pass emissions through
 * a RetryCollector. Mode 3, and every other value, combines an array of flows into the collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class RetryFlow(
    val source: Any?,
    val handler: Function<*>,
    val mode: Byte
) : Collectable {

    override suspend fun collect(collector: SuspendAction) {
        when (mode) {
            0.toByte() -> {
                val src = source as RetrySource
                val policy = handler as RetryPolicy
                var attempt = 0L
                // A null result means the collection finished without error; otherwise it is the
                // throwable to retry on or rethrow.
                var cause = src.collectCatching(collector)
                while (true) {
                    if (cause == null) {
                        return
                    }
                    // The policy sees attempt 0 on the first retry, then 1, 2 and so on.
                    if (policy.shouldRetry(collector, cause, attempt++)) {
                        cause = src.collectCatching(collector)
                    } else {
                        throw cause
                    }
                }
            }
            1.toByte() -> {
                val flow = source as CollectSource
                val retryHandler = handler as ValueHandler
                val wrapper = RetryCollector(retryHandler, collector, 1)
                try {
                    flow.collect(wrapper)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this call's own wrapper ends collection quietly; an
                    // abort from any other collector propagates.
                    if (e.owner !== wrapper) {
                        throw e
                    }
                    // After a deliberate abort, a cancelled coroutine still throws here instead of
                    // returning normally.
                    coroutineContext.ensureActive()
                }
            }
            2.toByte() -> {
                val flow = source as Collectable
                val retryHandler = handler as CollectorHandler
                flow.collect(RetryCollector(collector, retryHandler))
            }
            3.toByte() -> {
                val flows = source as Array<Collectable>
                val retryHandler = handler as CombineTransform
                val retryCollector = CombineStep(null, retryHandler, 1)
                Box.combineInto(collector, ArrayFactories.defaultFactory, retryCollector, flows)
            }
            else -> {
                // Any mode above 3, or negative, lands here; it differs from mode 3 only in
                // handler type and the CombineStep flag 2.
                val flows = source as Array<Collectable>
                val retryHandler = handler as ResultsBuilder
                val retryCollector = CombineStep(null, retryHandler, 2)
                Box.combineInto(collector, ArrayFactories.defaultFactory, retryCollector, flows)
            }
        }
    }
}
