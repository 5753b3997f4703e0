// Stand in for androidx.datastore.core's cache states (internal in datastore-core, so StateCache's public members can't name them): Prioritized = State (priority = version), Pending = ReadException, HighPriority = Data, Stale = Final, CacheStates.uninitialized = UnInitialized (version -1). BrokenState has no datastore-core 1.1.7 counterpart.
package unnamed

interface Prioritized {
    val priority: Int
}

interface Pending : Prioritized

interface HighPriority : Prioritized

interface Stale : Prioritized

interface BrokenState : Prioritized

object CacheStates {
    @JvmField
    val uninitialized: Prioritized = object : Prioritized {
        override val priority: Int = -1
    }
}
