// Renamed kotlinx.coroutines.JobSupport (the job a launch returns); hands every Job member on to the real job.
package unnamed

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
open class JobController(private val job: kotlinx.coroutines.Job) : CancellableJob, Cancellable, kotlinx.coroutines.Job by job {
    /** JobSupport(active): the real job is a HookedJob whose completion hooks call the ones below (AbstractCoroutine overrides them). */
    constructor(active: Boolean) : this(HookedJob(active)) {
        (job as HookedJob).owner = this
    }

    fun initParentJob(parent: DeferredJob?) {
        (job as HookedJob).initParent((parent as Any?) as? kotlinx.coroutines.Job)
    }

    fun makeCompletingOnce(state: Any?): Any? = (job as HookedJob).completeOnce(state)

    /** AbstractCoroutine's afterResume is JobSupport's afterCompletion. */
    fun afterResume(state: Any?) {
        (job as HookedJob).complete(state)
    }

    open fun handleJobException(exception: Throwable) {
    }

    open fun onCompletionInternal(state: Any?) {
    }

    open fun nameString(): String = javaClass.simpleName

    open fun toDebugString(): String = (job as? HookedJob)?.debugString() ?: job.toString()

    /** The name also stands for a transfer link's connection manager (FunctionReference2#22, a renamer collision): its connection and socket. */
    @JvmField var connection: Any? = null
    @JvmField var socket: Any? = null

    /** JobSupport's parent handle (a ParentHandle, read through PARENT_OFFSET). */
    @Volatile @JvmField var parentHandle: Any? = null

    companion object {
        /** The Unsafe offset of parentHandle (R8 replaced JobSupport's atomic _parentHandle with Unsafe reads). */
        @JvmField val PARENT_OFFSET: Long = UnsafeAccess.UNSAFE.objectFieldOffset(JobController::class.java.getDeclaredField("parentHandle"))
    }
}
