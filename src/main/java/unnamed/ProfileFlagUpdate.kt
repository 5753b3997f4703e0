/*
 * Copies the current EmulationUiState, replaces one entry of its controlLayouts map, and passes
 * the new state to holder.setUiState. invoke builds a fresh instance through create and then runs
 * invokeSuspend with a successful Unit result. Mode decides whether the enabled argument goes into
 * the mapping's enabled field or its locked field. On the first run started is false, so the map
 * is edited and setUiState is called. If that call suspends, the later resume finds started true
 * and only returns.
 */
package unnamed

import com.normebex.emucorer.data.AppPreferences
import kotlin.coroutines.Continuation

/**
 * Sets one flag on the control layout stored under key to enabled. Mode 0 writes enabled (shown), and any
 * other mode writes locked.
 */
class ProfileFlagUpdate(
    @JvmField val holder: DiscViewModel,
    @JvmField val key: String,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
    @JvmField val mode: Byte
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * Set once the edit has been made and setUiState has been called, so a resume after suspension
     * never applies the edit a second time.
     */
    @JvmField
    var started = false

    override fun invoke(value: CoroutineScope2, completion: Continuation<Any?>): Any? {
        // The receiving instance is never run itself; a copy from create runs with the given
        // completion.
        return (create(completion, value) as ProfileFlagUpdate).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (mode) {
            // Mode is reduced to 0 or 1. For example, mode 5 becomes 1 and still selects the
            // locked branch.
            0.toByte() -> ProfileFlagUpdate(
                holder,
                key,
                enabled,
                completion,
                0
            )

            else -> ProfileFlagUpdate(
                holder,
                key,
                enabled,
                completion,
                1
            )
        }
    }

    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        // A failure delivered on resume is rethrown here, before either branch runs.
        val result: Any? = resumed.getOrThrow()
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // uiState.value must be an EmulationUiState, or this cast throws
                    // ClassCastException.
                    val state = holder.uiState.value as EmulationUiState
                    // The edit goes into a copy, so the current state's map is left untouched.
                    // Replacing an existing key keeps its position, and a new key is added at the
                    // end.
                    val linkedHashMap = LinkedHashMap(state.controlLayouts as Map<String, ButtonMapping>)
                    // Built from the current stickScale, and only consulted when key has no stored
                    // entry.
                    val defaults = AppPreferences.Companion.defaultButtonMappings(state.stickScale)
                    val buttonMapping = linkedHashMap[key]

                    // fall back to the default mapping, then to an empty one
                    var buttonMapping2 = buttonMapping ?: defaults[key]
                    if (buttonMapping2 == null) {
                        buttonMapping2 = ButtonMapping()
                    }
                    // Only enabled changes. A key with no stored entry gains the full default
                    // mapping with this flag applied.
                    linkedHashMap[key] = buttonMapping2.copy(enabled = enabled)
                    val updated = state.copy(controlLayouts = linkedHashMap)

                    // Set before the call so that, if setUiState suspends, the resumed
                    // invokeSuspend takes the started branch.
                    started = true
                    // COROUTINE_SUSPENDED is passed up to the caller; otherwise the result is
                    // Unit.
                    if (holder.setUiState(updated, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = holder.uiState.value as EmulationUiState
                    val linkedHashMap = LinkedHashMap(state.controlLayouts as Map<String, ButtonMapping>)
                    val defaults = AppPreferences.Companion.defaultButtonMappings(state.stickScale)
                    val buttonMapping = linkedHashMap[key]

                    // fall back to the default mapping, then to an empty one
                    var buttonMapping2 = buttonMapping ?: defaults[key]
                    if (buttonMapping2 == null) {
                        buttonMapping2 = ButtonMapping()
                    }
                    // Only locked changes, with the same fallback as the enabled branch.
                    linkedHashMap[key] = buttonMapping2.copy(locked = enabled)
                    val updated = state.copy(controlLayouts = linkedHashMap)

                    started = true
                    if (holder.setUiState(updated, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
