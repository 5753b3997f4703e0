/*
 * Runs one upstream task of a combining operation as a coroutine body and completes a shared
 * handler when the last task ends. Each instance stores its captures in an untyped array that
 * invoke casts back in a fixed order before calling runTask. All instances share one
 * AtomicInteger, so completion happens once. A separate helper flips a memory-card slot between a
 * target path and empty.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import unnamed.CombineChannel as Action
import unnamed.CombinedFlow as Task

class TaskLauncher() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Order is tasks, index, counter, handler. It stays null for the no-argument constructor.
     */
    private var launched: Array<Any?>? = null

    // combine launches one of these per flow with its captures: (flows, index, counter, channel, completion).
    constructor(tasks: Array<Task>, index: Int, counter: AtomicInteger, handler: Action, completion: Any?) : this() {
        launched = arrayOf(tasks, index, counter, handler)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launched!!.let {
        runTask(it[0] as Array<Task>, it[1] as Int, it[2] as AtomicInteger, it[3] as Action)
    }

    suspend fun runTask(
        tasks: Array<Task>,
        index: Int,
        counter: AtomicInteger,
        handler: Action,
    ) {
        try {
            // The collector gets the handler and this task's index, so values reaching the handler
            // can be told apart by source.
            tasks[index].run(ThrottledCollector(handler, index))
        } finally {
            // The last task to finish completes the handler
            if (counter.decrementAndGet() == 0) {
                handler.complete(null)
            }
        }
    }

    suspend fun toggleState(
        action: AssignmentTask,
        slot: Int,
        target: SlotTarget,
        store: ValueState,
    ): Boolean {
        val cur = store.value as MemoryCardAssignments
        // Any slot other than 1 reads slot2.
        val assigned = if (slot == 1) cur.slot1 else cur.slot2
        // The comparison ignores case. If slot1 holds "a.mcd" and the target is "A.MCD", the slot
        // is cleared; any other value sets the target path.
        val nextPath = if (assigned.equals(target.path, true)) null else target.path
        action.execute(slot, nextPath)
        return true
    }
}
