// Stands in for the Compose holder whose frame scheduler DelayedCallCoroutine waits on (kind 0): the wait hands on to kotlinx delay.
package unnamed

import kotlinx.coroutines.delay

class ViewWrapper {
    @JvmField val scheduler = FrameScheduler()

    class FrameScheduler {
        /** Suspends for [millis] ms. */
        suspend fun awaitDelay(millis: Long) = delay(millis)
    }
}
