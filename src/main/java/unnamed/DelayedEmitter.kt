/*
 * Waits delayMillis in total, then resumes the target's callback, if one is set, with a failure
 * holding a TimeoutError for that duration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEmitter(
    val delayMillis: Long,
    val target: EmitTarget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // wait in two steps, the last 8 ms separately
        delay(delayMillis - 8L)
        delay(8L)
        target.callback?.resumeWith(FailureResult(TimeoutError(delayMillis)))
    }
}
