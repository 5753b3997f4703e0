package unnamed

import kotlinx.coroutines.flow.Flow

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
