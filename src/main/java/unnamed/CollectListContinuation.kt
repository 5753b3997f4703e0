/*
 * Collects the clock's flow into a fresh list through a ListCollector.
 */
package unnamed

private suspend fun collectList(clock: Clock, mutable: MutableState2, kind: Byte) {
    val list = mutableListOf<Any?>()
    clock.flow.collect(ListCollector(list, mutable, kind))
}
