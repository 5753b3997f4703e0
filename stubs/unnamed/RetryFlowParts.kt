// Renamed kotlinx.coroutines.flow pieces RetryFlow is built from (retryWhen, takeWhile, transform and combine bodies): the flows are joined to Flow, the handlers to the suspend function types the operators take, and the internal steps (catchImpl, combineInternal) are called where kotlinx has them (through FlowInternals). AbortFlowException and the operator collectors are final or private there, so they stand in here.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that first-commit code collects with a SuspendAction; the real collect hands on to that form. */
interface Collectable : Flow<Any?> {
    suspend fun collect(collector: SuspendAction)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? SuspendAction ?: object : SuspendAction {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
    }
}

/** The upstream of retryWhen: collectCatching is kotlinx's catchImpl (the failure of the upstream, or null). */
interface RetrySource : Flow<Any?> {
    suspend fun collectCatching(collector: SuspendAction): Throwable? =
        suspendCoroutineUninterceptedOrReturn<Any?> { FlowInternals.catchImpl(this, collector, it) } as Throwable?
}

/** retryWhen's predicate: suspend FlowCollector.(cause, attempt) -> Boolean. */
interface RetryPolicy : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    suspend fun shouldRetry(collector: SuspendAction, cause: Throwable, attempt: Long): Boolean = invoke(collector, cause, attempt)
}

/** The upstream of takeWhile and transform. */
interface CollectSource : Flow<Any?>

/** takeWhile's predicate. */
interface ValueHandler : suspend (Any?) -> Boolean

/** transform's block: suspend FlowCollector.(value) -> Unit. */
interface CollectorHandler : suspend (FlowCollector<Any?>, Any?) -> Unit

/** combine's transform of the latest values. */
interface CombineTransform : suspend (Array<Any?>) -> Any?

/** kotlinx's AbortFlowException (final there): ends a collection early; owner is the collector that threw it. */
class AbortFlowException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** The collectors of takeWhile (emits while the predicate holds, then aborts) and of transform (hands each value to the block). */
class RetryCollector private constructor(
    private val downstream: SuspendAction,
    private val predicate: ValueHandler?,
    private val block: CollectorHandler?,
) : SuspendAction {
    constructor(predicate: ValueHandler, downstream: SuspendAction, kind: Int) : this(downstream, predicate, null)

    constructor(downstream: SuspendAction, block: CollectorHandler) : this(downstream, null, block)

    override suspend fun emit(value: Any?) {
        if (predicate == null) {
            block!!.invoke(downstream, value)
        } else if (predicate.invoke(value)) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}

/** combine's step: kind 1 emits transform(values) (a CombineTransform), kind 2 emits the four-value transform's result (a Function5 with its continuation, ResultsBuilder). */
class CombineStep(completion: Any?, private val handler: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = if (kind == 1) {
            (handler as CombineTransform).invoke(values)
        } else {
            val transform = handler as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values[0], values[1], values[2], values[3], it) }
        }
        collector.emit(result)
    }
}

/** kotlinx's nullArrayFactory: combine hands its transform the latest-values array itself. */
object ArrayFactories {
    @JvmField
    val defaultFactory: () -> Array<Any?>? = { null }
}

/** combine's body: kotlinx's combineInternal; also the R8-merged Compose scroll members. */
object Box {
    /** androidx.compose.foundation Modifier.verticalScroll(state) (R8-merged here; code in k45.C). */
    @JvmStatic
    fun verticalScroll(m: zu2, state: iw3): UiModifier = k45.C(m, state)

    /** rememberScrollState() (R8-merged here; code in k45.y). */
    @JvmStatic
    fun rememberScrollState(composer: Composer): iw3 = k45.y(composer)

    suspend fun combineInto(collector: SuspendAction, factory: () -> Array<Any?>?, step: CombineStep, flows: Array<Collectable>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { FlowInternals.combineInternal(collector, flows as Array<Flow<*>>, factory, (step as Any) as (Any?, Any?, Any?) -> Any?, it) }
    }
}
