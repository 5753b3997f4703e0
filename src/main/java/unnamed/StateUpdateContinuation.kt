/*
 * Runs one DiscViewModel settings update as a two-argument suspend lambda, picked by caseIndex and
 * driven by the captured enabled flag. invoke makes a new instance through create and runs
 * invokeSuspend, and each case reads started to tell a first run from a resume after its one
 * suspending call. Most cases write the flag through a preferences setter and then copy it into
 * viewModel.state, or pass a copied state to DiscViewModel.applyState. Case 1 writes preferences
 * only, and case 4 works through EmulatorBridge or DeviceInfoProvider. Each case rethrows a failed
 * result before it does any work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda bodies of DiscViewModel; caseIndex selects which flag is stored and copied into the state.
class StateUpdateContinuation(
    val viewModel: DiscViewModel,
    val enabled: Boolean,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val caseIndex: Byte,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * False on a new instance and set just before the suspending call, so a resume only unwraps
     * the result and then finishes the case; nothing shown resets it.
     */
    var started = false

    /**
     * Takes enabled before viewModel and fixes caseIndex at 4; create uses it to rebuild case-4
     * instances with the same captures.
     */
    constructor(
        enabled: Boolean,
        viewModel: DiscViewModel,
        continuation: kotlin.coroutines.Continuation<Any?>?,
    ) : this(viewModel, enabled, continuation, 4)

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> =
        when (caseIndex.toInt()) {
            // value is ignored; case 4 goes through the swapped-order constructor and every other
            // index is passed through unchanged, bound to completion.
            4 -> StateUpdateContinuation(enabled, viewModel, completion as kotlin.coroutines.Continuation<Any?>)
            else -> StateUpdateContinuation(viewModel, enabled, completion as kotlin.coroutines.Continuation<Any?>, caseIndex)
        }

    /**
     * p1 only reaches create, which discards it; the new instance starts from a successful Unit
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as StateUpdateContinuation)
            .invokeSuspend(kotlin.Result.success(kotlin.Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val vm = viewModel
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The copy comes from the state.value snapshot taken now, so next differs from
                    // it only in autoSaveOnExit; applyState receives the whole copied state.
                    val next = vm.state.value.copy(autoSaveOnExit = enabled)
                    started = true
                    if (DiscViewModel.applyState(vm, next, this) === suspended) return suspended
                }
                return kotlin.Unit
            }
            1 -> {
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val prefs = viewModel.preferences
                    started = true
                    // Case 1 stores the flag through setFlag only; viewModel.state is not touched
                    // here.
                    if (prefs.setFlag(enabled, this) === suspended) return suspended
                }
                return kotlin.Unit
            }
            2 -> {
                val vm = viewModel
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as case 0, changing only autoLoadOnStart in the copied
                    // snapshot.
                    val next = vm.state.value.copy(autoLoadOnStart = enabled)
                    started = true
                    if (DiscViewModel.applyState(vm, next, this) === suspended) return suspended
                }
                return kotlin.Unit
            }
            3 -> {
                val vm = viewModel
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val prefs = vm.preferences
                    started = true
                    if (prefs.setFlagB(enabled, this) === suspended) return suspended
                }
                // Runs only after setFlagB has finished, on both the direct and the resumed path.
                // If the write fails, hideOverlayOnGamepad stays unchanged.
                val state = vm.state
                state.value = state.value.copy(hideOverlayOnGamepad = enabled)
                return kotlin.Unit
            }
            4 -> {
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When enabled, clearError(null) runs first, then ServerEventChannel(25) is
                    // executed only if EmulatorBridge.isReady() is true. When disabled,
                    // DeviceInfoProvider.stop() runs and started stays false.
                    if (enabled) {
                        viewModel.clearError(null)
                        // Set before the readiness check, so a false isReady() returns Unit with
                        // started already true even though nothing suspended.
                        started = true
                        if (EmulatorBridge.isReady() &&
                            EmulatorBridge.execute(ServerEventChannel(25), this) === suspended
                        ) return suspended
                    } else {
                        DeviceInfoProvider.stop()
                    }
                }
                return kotlin.Unit
            }
            5 -> {
                val vm = viewModel
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val prefs = vm.preferences
                    started = true
                    if (prefs.setFlagC(enabled, this) === suspended) return suspended
                }
                val state = vm.state
                // stickSurfaceMode changes only after setFlagC completes; on a failed resume
                // getOrThrow throws first and the state keeps its old value.
                state.value = state.value.copy(stickSurfaceMode = enabled)
                return kotlin.Unit
            }
            6 -> {
                val vm = viewModel
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val prefs = vm.preferences
                    started = true
                    if (prefs.setFlagD(enabled, this) === suspended) return suspended
                }
                val state = vm.state
                // racingMode likewise follows a completed setFlagD write.
                state.value = state.value.copy(racingMode = enabled)
                return kotlin.Unit
            }
            // Cases 7 to 9 keep the same store-then-copy order in helpers that share this
            // instance's started flag, and their return value becomes the case result.
            7 -> return applyPrimary(result)
            8 -> return applyAlternate(result)
            9 -> return applySecondary(result)
            else -> {
                val vm = viewModel
                if (started) {
                    if (!started) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val prefs = vm.preferences
                    started = true
                    // Reached for every caseIndex not matched above, for example 10 or a negative
                    // byte; setFlagE is written before gyroInvertY is copied.
                    if (prefs.setFlagE(enabled, this) === suspended) return suspended
                }
                val state = vm.state
                state.value = state.value.copy(gyroInvertY = enabled)
                return kotlin.Unit
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while setPrimary is pending; on resume, invokeSuspend routes
     * case 7 back here with started true, so only the result is unwrapped.
     */
    private fun applyPrimary(result: kotlin.Result<Any?>): Any? {
        if (started) {
            if (!started) {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val prefs = viewModel.preferences
            started = true
            if (prefs.setPrimary(enabled, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        // Reached only after setPrimary has completed, so touchscreenRightStick follows a stored value.
        val state = viewModel.state
        state.value = state.value.copy(touchscreenRightStick = enabled)
        return kotlin.Unit
    }

    /**
     * Same flow as applyPrimary for case 8, with setAlternate as the suspending write.
     */
    private fun applyAlternate(result: kotlin.Result<Any?>): Any? {
        if (started) {
            if (!started) {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val prefs = viewModel.preferences
            started = true
            if (prefs.setAlternate(enabled, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        // Reached only after setAlternate has completed, so touchHaptics follows a stored
        // value.
        val state = viewModel.state
        state.value = state.value.copy(touchHaptics = enabled)
        return kotlin.Unit
    }

    /**
     * Same flow for case 9, with setSecondary as the suspending write; a failed write is rethrown
     * before the state copy.
     */
    private fun applySecondary(result: kotlin.Result<Any?>): Any? {
        if (started) {
            if (!started) {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val prefs = viewModel.preferences
            started = true
            if (prefs.setSecondary(enabled, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        // Reached only after setSecondary has completed, so gyroInvertX follows a stored
        // value.
        val state = viewModel.state
        state.value = state.value.copy(gyroInvertX = enabled)
        return kotlin.Unit
    }
}
