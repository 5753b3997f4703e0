/*
 * Packs x and y into one long and emits it to target.offsets, returning the suspended marker if
 * the emit suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Emits a point, packed as two float bit patterns in one long, to the target's flow. */
class PointSendCoroutine(
    @JvmField val target: TouchTarget,
    @JvmField val x: Float,
    @JvmField val y: Float,
    qo: Continuation<*>?
) : SuspendLambda(2, qo), Function2 {
    /**
     * Set to true before emitting, so a resumption only checks the result and does not emit again.
     */
    @JvmField var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        return (create(o1 as Continuation<*>, scope) as PointSendCoroutine).invokeSuspend(kotlin.Result.success(Unit.INSTANCE))
    }

    /**
     * The scope argument is ignored, and each copy starts with started false.
     */
    override fun create(qo: Continuation<*>, o: Any?): Continuation<*> {
        return PointSendCoroutine(target, x, y, qo)
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val o: Any? = result.getOrThrow()
        val started = this.started
        if (started) {
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            // The raw float bits of x fill the high 32 bits and those of y the low 32. The mask
            // keeps a y bit pattern with the sign bit set from sign-extending over x. For example,
            // x = 1.0f and y = 2.0f give 0x3F80000040000000.
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            this.started = true
            val result = OffsetFlows.emit(target.offsets, packed, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
