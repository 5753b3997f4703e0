/*
 * Holds a cache state in a MutableStateFlow and replaces it by compare-and-set, so a concurrent
 * write makes the decision run again on the fresh value.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateCache {
    val state: MutableStateFlow<Any>

    constructor(i: Int) {
        state = MutableStateFlow<Any>(IntArray(i))
    }

    constructor() {
        state = MutableStateFlow<Any>(CacheStates.uninitialized)
    }

    suspend fun initialize(collector: StateCollector) {
        state.collect(collector)
    }

    fun currentState(): Prioritized = state.value as Prioritized

    fun tryUpdate(newState: Prioritized) {
        var prev: Any
        var next: Prioritized
        do {
            prev = state.value
            next = prev as Prioritized
            if (next is Pending || next == CacheStates.uninitialized) {
                // take the new state
            } else if (next is HighPriority) {
                // keep the cached state unless the new one is newer
                if (newState.priority <= next.priority) continue
            } else if (next is Stale) {
                // A stale state is likewise never replaced.
                continue
            } else if (next is BrokenState) {
                error("This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            } else {
                throw NoWhenBranchMatchedException()
            }
            next = newState
        } while (!state.compareAndSet(prev, next))
    }
}
