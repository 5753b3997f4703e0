/*
 * Wraps a one-argument suspend block that does no work of its own: invoke binds a fresh copy to
 * the caller's continuation and runs its body once, which completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedTask(arity: Int, `$completion`: Continuation<Unit>?) : SuspendLambda(arity, `$completion`), BooleanCallback {
    @JvmField var started: Boolean = false

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Unit>?
        val task = DelayedTask(1, completion)
        task.invokeSuspend(kotlin.Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result before the started flag is even read.
        val `$result`: Any? = result.getOrThrow()
        val started = this.started
        if (!started) {
            ResultKt.throwOnFailure(`$result`)
            this.started = true
            return Unit
        }
        if (started) {
            ResultKt.throwOnFailure(`$result`)
            return Unit
        }
        ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
