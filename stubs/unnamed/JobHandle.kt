// Renamed kotlinx.coroutines.sync.MutexImpl (internal in kotlinx): a mutex created unlocked; hands on to the real Mutex().
package unnamed

import kotlinx.coroutines.sync.Mutex

open class JobHandle : Mutex by Mutex()
