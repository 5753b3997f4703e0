/*
 * Suspends until the given trigger source's await call returns.
 */
package unnamed

private suspend fun gate(source: TriggerSource) {
    source.await()
}
