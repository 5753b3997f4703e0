/*
 * Collects delegate through a downstream wrapper picked by kind. collect first adapts the caller's
 * collector to a CoroutineScopeHolder. It then passes it through framedCall to one of three entry
 * points, chosen by kind's range. Each entry point hands its frame's fields to framed, whose block
 * runs the private invoke. That method maps kind to a wrapper class and a byte argument, so kind
 * fixes both the frame type and the wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [delegate], wrapping each downstream collector in a variant chosen by [kind].
 * (A flow: the settings' preferences as one setting's values. Its collect runs through the frame of
 * its reader family: FlowCollectContinuation re-enters invoke, ResumableState and StateContinuation
 * re-enter execute.)
 */
class StateMachineDispatch(
    val delegate: Flow<Any?>,
    val kind: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A collector that already implements CoroutineScopeHolder is used unchanged; any other is
        // wrapped in an adapter that forwards each emit to it.
        val param = collector as? CoroutineScopeHolder ?: object : CoroutineScopeHolder {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        framedCall {
            // Kind 0 goes to invoke; kind 1..24 goes to execute with ResumableState. Any other
            // value goes to execute with StateContinuation, including 25..127 and negative bytes,
            // since toInt keeps the sign. For example, kind 25 takes the StateContinuation path
            // and then builds SettingReader(param, 0).
            when (kind.toInt()) {
                0 -> invoke(param, FlowCollectContinuation(this, it))
                in 1..24 -> execute(param, ResumableState(this, it))
                else -> execute(param, StateContinuation(this, it))
            }
        }
    }

    /**
     * param!! throws if param is null when the block runs; collect never passes null.
     */
    fun invoke(param: CoroutineScopeHolder?, frame: FlowCollectContinuation): Any? =
        framed(frame, frame.label, frame.result) { invoke(param!!) }

    fun execute(param: CoroutineScopeHolder?, frame: ResumableState): Any? =
        framed(frame, frame.label, frame.result) { invoke(param!!) }

    /**
     * This overload reads resultFlags where the other two read label.
     */
    fun execute(param: CoroutineScopeHolder?, frame: StateContinuation): Any? =
        framed(frame, frame.resultFlags, frame.result) { invoke(param!!) }

    /**
     * The cast is unchecked under erasure, so a mismatched element type is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun Flow<Any?>.invoke(collector: FlowCollector<*>) = collect(collector as FlowCollector<Any?>)

    private suspend fun invoke(param: CoroutineScopeHolder) {
        when (kind) {
            // Kind 0 alone uses FlowWrapper, with argument 29.
            0.toByte() -> delegate.invoke(FlowWrapper(param, 29.toByte()))
            // For kind 1..10 the argument is kind + 4, so 1 gives 5 and 10 gives 14.
            1.toByte() -> delegate.invoke(StepDispatcher(param, 5.toByte()))
            2.toByte() -> delegate.invoke(StepDispatcher(param, 6.toByte()))
            3.toByte() -> delegate.invoke(StepDispatcher(param, 7.toByte()))
            4.toByte() -> delegate.invoke(StepDispatcher(param, 8.toByte()))
            5.toByte() -> delegate.invoke(StepDispatcher(param, 9.toByte()))
            6.toByte() -> delegate.invoke(StepDispatcher(param, 10.toByte()))
            7.toByte() -> delegate.invoke(StepDispatcher(param, 11.toByte()))
            8.toByte() -> delegate.invoke(StepDispatcher(param, 12.toByte()))
            9.toByte() -> delegate.invoke(StepDispatcher(param, 13.toByte()))
            10.toByte() -> delegate.invoke(StepDispatcher(param, 14.toByte()))
            // From kind 11 through 24 the argument is kind + 5, so 15 is never passed and 24 gives
            // 29.
            11.toByte() -> delegate.invoke(StepDispatcher(param, 16.toByte()))
            12.toByte() -> delegate.invoke(StepDispatcher(param, 17.toByte()))
            13.toByte() -> delegate.invoke(StepDispatcher(param, 18.toByte()))
            14.toByte() -> delegate.invoke(StepDispatcher(param, 19.toByte()))
            15.toByte() -> delegate.invoke(StepDispatcher(param, 20.toByte()))
            16.toByte() -> delegate.invoke(StepDispatcher(param, 21.toByte()))
            17.toByte() -> delegate.invoke(StepDispatcher(param, 22.toByte()))
            18.toByte() -> delegate.invoke(StepDispatcher(param, 23.toByte()))
            19.toByte() -> delegate.invoke(StepDispatcher(param, 24.toByte()))
            20.toByte() -> delegate.invoke(StepDispatcher(param, 25.toByte()))
            21.toByte() -> delegate.invoke(StepDispatcher(param, 26.toByte()))
            22.toByte() -> delegate.invoke(StepDispatcher(param, 27.toByte()))
            23.toByte() -> delegate.invoke(StepDispatcher(param, 28.toByte()))
            24.toByte() -> delegate.invoke(StepDispatcher(param, 29.toByte()))
            // Kinds 25..28 give arguments 0, 1, 3 and 4, skipping 2. Every other kind, including
            // negative values, falls to else and gives 5.
            25.toByte() -> delegate.invoke(SettingReader(param, 0.toByte()))
            26.toByte() -> delegate.invoke(SettingReader(param, 1.toByte()))
            27.toByte() -> delegate.invoke(SettingReader(param, 3.toByte()))
            28.toByte() -> delegate.invoke(SettingReader(param, 4.toByte()))
            else -> delegate.invoke(SettingReader(param, 5.toByte()))
        }
    }
}
