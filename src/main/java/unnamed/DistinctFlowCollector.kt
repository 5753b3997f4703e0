/*
 * Forwards values to a downstream FlowCollector in one of two ways chosen by kind, each run as a
 * suspend state machine inside emit. Kind 0 keeps the last forwarded value in ref, where
 * FlowSymbols.NULL means none yet, and passes a value on only if it differs from that. Kind 1
 * passes every value on, and when the downstream emit throws, it stores the exception in ref and
 * rethrows it. emit reuses the given continuation only if it is this branch's type and has the
 * sign bit of label set, clearing that bit. Otherwise it wraps qo in a new one.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

/**
 * Kind 0 forwards a value only when it differs from the previous one;
 * kind 1 forwards every value and records a failure of the downstream collector in [ref].
 */
class DistinctFlowCollector : FlowCollector {
    @JvmField val kind: Byte
    @JvmField val downstream: FlowCollector
    /**
     * This ref is shared with whoever created the collector. Kind 0 reads and writes the last
     * value here, and kind 1 writes the downstream failure here.
     */
    @JvmField val ref: ObjectRef

    constructor(downstream: FlowCollector, ref: ObjectRef) {
        kind = 1
        this.downstream = downstream
        this.ref = ref
    }

    constructor(flow: DistinctFlow, ref: ObjectRef, downstream: FlowCollector) {
        kind = 0
        this.ref = ref
        this.downstream = downstream
    }

    override fun emit(f: Any?, qo: Continuation): Any? {
        var collector = this
        var result: Any? = Unit
        val downstream = this.downstream
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val continuation: DistinctEmitContinuation
                if (qo is DistinctEmitContinuation && (qo.label and Int.MIN_VALUE) != 0) {
                    qo.label = qo.label - Int.MIN_VALUE
                    continuation = qo
                } else {
                    continuation = DistinctEmitContinuation(this, qo)
                }
                val value = continuation.result
                val label = continuation.label
                // Label 1 means a suspended downstream emit is resuming. Only its failure is
                // checked, because the value was already recorded in ref.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(value)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                    val previous = ref.element
                    // Example: when ref holds 3, emitting 3 does nothing and returns Unit, while
                    // emitting 4 stores 4 and forwards it. While ref holds NULL, any value is
                    // forwarded.
                    if (previous === FlowSymbols.NULL || !Intrinsics.areEqual(previous, f)) {
                        // ref is updated before the downstream emit, so a value whose emit
                        // suspends or fails still counts as the last value.
                        ref.element = f
                        continuation.label = 1
                        if (downstream.emit(f, continuation) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val continuation: CatchingEmitContinuation
                if (qo is CatchingEmitContinuation && (qo.label and Int.MIN_VALUE) != 0) {
                    qo.label = qo.label - Int.MIN_VALUE
                    continuation = qo
                } else {
                    continuation = CatchingEmitContinuation(this, qo)
                }
                val value = continuation.result
                val label = continuation.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The collector saved in the continuation supplies the ref used to record a
                    // failure that arrives on resumption.
                    collector = continuation.collector
                    try {
                        ResultUtils.throwOnFailure(value)
                        return result
                    } catch (e: Throwable) {
                        collector.ref.element = e
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                    try {
                        // The collector is saved before emitting so that a resumption can reach
                        // its ref.
                        continuation.collector = this
                        continuation.label = 1
                        if (downstream.emit(f, continuation) === suspended) {
                            result = suspended
                        }
                        return result
                    } catch (e: Throwable) {
                        collector.ref.element = e
                        throw e
                    }
                }
            }
        }
    }
}
