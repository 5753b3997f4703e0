// Stands in for the Compose animated state DelayedCallCoroutine sends an interpolating stop to (its other kind): it keeps the last event and spec (nothing animates here).
package unnamed

class BorderState {
    @JvmField var lastEvent: Any? = null
    @JvmField var lastSpec: Any? = null

    suspend fun emit(event: Any?, spec: Any?) {
        lastEvent = event
        lastSpec = spec
    }
}
