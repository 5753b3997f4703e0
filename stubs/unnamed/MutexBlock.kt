// Stands in for MutatorMutex.mutate(priority, block)'s coroutineScope lambda under a renamed name: runs the block holding the mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class MutexBlock(val priority: Priority, val mutex: SessionMutex, val block: SessionBlocks, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block() }
}
