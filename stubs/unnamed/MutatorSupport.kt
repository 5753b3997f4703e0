// Stands in for androidx.compose.foundation's MutatorMutex.mutate under a renamed holder: runs the task while holding the mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutatorSupport {
    suspend fun mutate(mutex: Mutex, task: SnapToAnchorTask) {
        mutex.withLock { task.run() }
    }
}
