/*
 * Applies a display scale as a resumable coroutine with two flows, chosen by
 * grabOriginalStatement. Both flows normalize the raw scale and then apply it through
 * EmulatorBridge. The control flow first pushes a copied UI state carrying the scale into
 * ControlViewModel, and after applying the scale it syncs that state. The main flow waits for
 * MainViewModel to be ready, then saves the scale and a large-scale flag to preferences.
 * resumeState is the step counter and savedValue keeps the normalized scale, so each resume
 * continues after the call that suspended.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScaledTask(
    @JvmField val scale: Float,
    @JvmField val viewModel: AppViewModelBase,
    `$completion`: Continuation<Unit>?,
    @JvmField val grabOriginalStatement: Byte,
) : SuspendLambda(2, `$completion`), ComposeFunction2 {
    /**
     * Holds the normalized scale across suspensions; scale itself stays the raw input.
     */
    @JvmField var savedValue: Float = 0f
    /**
     * Set to the next step before each suspending call, so a resume enters the branch for the step
     * after that call.
     */
    @JvmField var resumeState: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        return (create(p2 as Continuation<*>?, scope) as ScaledTask).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Re-casts viewModel to the subclass each flow expects; every value other than 0 builds the
     * main flow.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (grabOriginalStatement.toInt()) {
            0 -> ScaledTask(scale, viewModel as ControlViewModel, completion as Continuation<Unit>?, 0)
            else -> ScaledTask(scale, viewModel as MainViewModel, completion as Continuation<Unit>?, 1)
        }
    }

    private fun scaleDisc(result: Any?, suspended: Any): Any? {
        val controlViewModel = viewModel as ControlViewModel
        val scaleValue: Float
        when (resumeState.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scaleValue = MathUtil.normalizeScale(scale)
                // The normalized scale enters the copied state both directly and as the comparison
                // scaleValue >= 1.5f, so 1.5 yields true and 1.25 yields false.
                val nextState = EmulationUiState.`copy$default`(ControlViewModel.prepareState(controlViewModel.uiState.value as EmulationUiState), null, false, false, false, false, false, null,
                        false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false,
                        false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0,
                        false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0,
                        scaleValue, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0,
                        0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0,
                        0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null,
                        null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false,
                        false, false, 0, false, false, false, false, 0, 0, false, scaleValue >= 1.5f, false, false, 0, 0,
                        false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -257, -1, -1, 268433407)
                val update = ProgressUpdate(controlViewModel, scaleValue, null)
                savedValue = scaleValue
                resumeState = 1
                // If updateState suspends, the resume enters step 1, which reloads the scale from
                // savedValue and continues to applyScale.
                if (controlViewModel.updateState(nextState, update, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                scaleValue = savedValue
                ResultKt.throwOnFailure(result)
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                // Step 2 is reached only by resuming after applyScale suspended, and it ends with
                // the same sync as the direct path below.
                ControlViewModel.syncState(controlViewModel, null, 3)
                return Unit
            }
            else -> {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val storage = EmulatorBridge.INSTANCE
        savedValue = scaleValue
        resumeState = 2
        // savedValue is written again before this call so that a step 2 resume finds it set, even
        // when step 1 came from a resume.
        if (storage.applyScale(scaleValue, this) == suspended) {
            return suspended
        }
        ControlViewModel.syncState(controlViewModel, null, 3)
        return Unit
    }

    private fun scaleMain(result: Any?, suspended: Any): Any? {
        val mainViewModel = viewModel as MainViewModel
        val preferences = mainViewModel.preferences
        val label = resumeState.toInt()
        val scaleValue: Float
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scaleValue = MathUtil.normalizeScale(scale)
                savedValue = scaleValue
                resumeState = 1
                // A suspended awaitReady resumes in step 1, which reads the scale back from
                // savedValue.
                if (mainViewModel.awaitReady(this) == suspended) {
                    return suspended
                }
            }
            1, 2, 3 -> {
                scaleValue = savedValue
                ResultKt.throwOnFailure(result)
            }
            4 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A resumed call continues with the step after the one that suspended.
        if (label <= 1) {
            savedValue = scaleValue
            resumeState = 2
            if (preferences.saveScale(scaleValue, this) == suspended) {
                return suspended
            }
        }
        // For example, a resume with label 2 skips saveScale and runs saveLargeScale and then
        // applyScale, while label 3 goes straight to applyScale.
        if (label <= 2) {
            // The stored flag is true from 1.5 upward; for example, 1.5 stores true and 1.49
            // stores false.
            val largeScale = scaleValue >= 1.5f
            savedValue = scaleValue
            resumeState = 3
            if (preferences.saveLargeScale(largeScale, this) == suspended) {
                return suspended
            }
        }
        val storage = EmulatorBridge.INSTANCE
        savedValue = scaleValue
        resumeState = 4
        // When applyScale suspends, the later resume arrives with label 4 and returns Unit without
        // applying the scale again.
        return if (storage.applyScale(scaleValue, this) != suspended) Unit
               else suspended
    }

    /**
     * getOrThrow rethrows a failed resume at once, so a failure in any awaited call ends the flow
     * before its next step.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val `$result`: Any? = result.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (grabOriginalStatement.toInt()) {
            0 -> scaleDisc(`$result`, suspended)
            else -> scaleMain(`$result`, suspended)
        }
    }
}
