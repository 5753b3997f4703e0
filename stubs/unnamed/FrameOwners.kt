// Stand in for renamed library owners of first-commit suspend frames: each declares only the suspend function its frame re-enters (on the JVM `suspend fun f()` is `f(Continuation)`), and the types the frames keep in their fields.
package unnamed

/** The call ResumingContinuation keeps across its suspension. */
interface PendingCall

/** Re-entered by ResumableStateB. */
interface SuspendingTask {
    suspend fun proceed(): Any?
}

/** The entry ResumableStateB keeps across its suspension. */
interface PendingEntry
