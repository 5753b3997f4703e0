package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Owners of first-commit suspend frames (…Continuation.java) whose own classes are not in the first commit.
 * Each declares only the suspend function its frame re-enters; on the JVM `suspend fun f(a)` is
 * `f(a, Continuation)`, the form the frame calls with a null argument and itself. Owners whose frame
 * re-enters collect(collector, continuation) are flows (kotlinx.coroutines.flow.Flow).
 */

/** Re-entered by ArrayContinuation. */
interface ArrayCollector {
    suspend fun execute(value: Any?): Any?
}

/** Re-entered by AtContinuation2. */
interface SuspendTask {
    suspend fun execute(value: Any?): Any?
}

/** A flow whose collect CollectContinuation re-enters. */
interface CollectTask : Flow<Any?>

/** Re-entered by ContinuationWrapper. */
interface ContinuationRunner {
    suspend operator fun invoke(value: Any?): Any?
}

/** Re-entered by FlowContinuation. */
interface FlowStep {
    suspend fun execute(value: Any?): Any?
}

/** Re-entered by FlowContinuation3. */
interface FlowOwner {
    suspend fun collect(value: Any?): Any?
}

/** Re-entered by InvokerContinuation. */
interface DelegateInvoker {
    suspend operator fun invoke(value: Any?): Any?
}

/** A flow whose collect PendingContinuation re-enters. */
interface PendingSource : Flow<Any?>

/** Re-entered by ResultHandlerContinuation. */
interface ResultHandler {
    suspend fun a(value: Any?): Any?
}

/** Re-entered by StateSuspendContinuation and StateMachineContinuation. */
interface StateMachine {
    suspend fun continueSuspend(): Any?

    suspend fun run(source: IoBuffer?): Any?
}

/** Re-entered by StreamWriteContinuation. */
interface StreamWriter {
    suspend fun write(value: Any?, flag: Boolean): Any?
}

/** Re-entered by SuspendContinuation and ResumeContinuation (which keeps a callback, a helper and a text across the suspension). */
interface SuspendOwner {
    suspend fun continueSuspend(value: Any?): Any?

    suspend fun process(first: Any?, second: Any?): Any?
}

/** Re-entered by SuspendHandlerContinuation. */
interface SuspendHandler {
    suspend fun handle(value: Any?): Any?
}

/** Re-entered by SuspendingCallContinuation. */
interface SuspendingCall {
    suspend fun execute(value: Any?): Any?
}

/** Re-entered by SuspendingQueryContinuation. */
interface SuspendingQuery {
    suspend fun resolve(value: Any?): Any?
}

/** Re-entered by TaskLoaderContinuation. */
interface TaskLoader {
    suspend fun n(value: Any?): Any?
}

/** Re-entered by WorkLoopContinuation. */
interface WorkLoop {
    suspend fun V0(): Any?
}

/** Re-entered by StepContinuation, which keeps the held mutex across the suspension. */
interface StepOwner {
    suspend fun execute(): Any?
}

/** Re-entered by StatefulCallContinuation. */
interface qu0 {
    suspend fun e(): Any?
}

/** Re-entered by PendingCallContinuation. */
interface at {
    suspend fun a(value: Any?): Any?
}

/**
 * A suspend call in the continuation-passing form a first-commit state machine writes: [body] runs
 * with [continuation] as its completion (Unit, or COROUTINE_SUSPENDED until it resumes the caller).
 */
@Suppress("UNCHECKED_CAST")
fun callWith(continuation: Continuation<*>, body: suspend () -> Any?): Any? {
    val outcome = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
}

/**
 * Starts a member run through its first-commit frame: [start] builds the frame over the caller's
 * continuation and calls the member the frame re-enters (its Unit, or COROUTINE_SUSPENDED).
 */
suspend inline fun framedCall(crossinline start: (Continuation<Unit>) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { start(it) }
}

/**
 * The body of a member run through its first-commit frame: the first call ([label] without its sign
 * bit) runs [body] with [frame] as its completion; once the body has finished, the frame re-enters
 * the member with the sign bit set, which hands back Unit, or throws the failure in [result].
 */
@Suppress("UNCHECKED_CAST")
fun framed(frame: Continuation<*>, label: Int, result: Any?, body: suspend () -> Any?): Any? {
    if (label < 0) {
        ResultKt.throwOnFailure(result)
        return Unit
    }
    val outcome = body.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
}
