/*
 * Runs a scheduler call as a two-argument suspend lambda. invoke makes a fresh instance through
 * create and starts it with a successful Unit result. invokeSuspend wraps config.delay in an Event
 * and hands it, with task, to scheduler.invoke. The started flag tells the first run apart from
 * the resume that follows once the scheduler suspends. The two caseIndex branches do the same
 * work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda that passes task and an Event built from config to scheduler.
class DelayContinuation(
    val scheduler: Invoker,
    val task: TriggerSource,
    val config: Scope,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val caseIndex: Byte,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * False on a new instance; set just before the scheduler call so a resume takes the branch
     * that only unwraps the result.
     */
    var started = false

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> =
        when (caseIndex.toInt()) {
            // value is ignored; any caseIndex other than 0 is rebuilt as 1, and both keep the same
            // captures.
            0 -> DelayContinuation(scheduler, task, config, completion as kotlin.coroutines.Continuation<Any?>, 0)
            else -> DelayContinuation(scheduler, task, config, completion as kotlin.coroutines.Continuation<Any?>, 1)
        }

    /**
     * p1 only reaches create, which discards it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as DelayContinuation)
            .invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume path: a failure from the scheduler is rethrown here, otherwise the
                    // lambda completes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delaySecondsConfig = config.delay
                    val request = Event(delaySecondsConfig)
                    // Set before the call, so a resume that re-enters invokeSuspend does not
                    // schedule the task a second time.
                    started = true
                    if (scheduler.invoke(task, request, this) === suspended) return suspended
                }
            }
            else -> {
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delaySecondsConfig = config.delay
                    val request = Event(delaySecondsConfig)
                    started = true
                    if (scheduler.invoke(task, request, this) === suspended) return suspended
                }
            }
        }
        // Reached both when the scheduler returns without suspending and after a successful
        // resume.
        return kotlin.Unit
    }
}
