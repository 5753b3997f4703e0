/*
 * Performs one deferred UI action as a coroutine body. kind selects the action: kinds 0 to 4 clamp
 * value, save it through the DiscViewModel's settings repository, and copy it into a uiState
 * field. Every other kind plays a haptic press, waits, and then plays a release through the
 * MainViewModel's application. The public constructors pair each view model type with its
 * branches: DiscViewModel gets code 0, since the settings branches never read it. MainViewModel
 * gets kind 5, which lands in the else branch.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class EmuInputCoroutine private constructor(
    private val kind: Byte,
    private val value: Int,
    private val model: AppViewModelBase,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Byte, value: Int, model: DiscViewModel) : this(kind, value, model, 0)

    constructor(model: MainViewModel, code: Int, value: Int) : this(5, value, model, code)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val viewModel = model as DiscViewModel
                // Out-of-range values are pulled to the nearest bound, so 250 becomes 200 and 30
                // becomes 50. The same clamped number is both saved and shown.
                val buttonScale = value.coerceIn(50, 200)
                viewModel.settingsRepository.saveButtonScale(buttonScale)
                // Assigning a copy replaces the whole state object instead of mutating the current
                // one.
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(leftStickSensitivity = buttonScale)
            }

            1.toByte() -> {
                val viewModel = model as DiscViewModel
                val dpadScale = value.coerceIn(50, 200)
                viewModel.settingsRepository.saveDpadScale(dpadScale)
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(rightStickSensitivity = dpadScale)
            }

            2.toByte() -> {
                val viewModel = model as DiscViewModel
                // This setting has a narrower range than the others, so 40 becomes 35.
                val controlOffset = value.coerceIn(0, 35)
                viewModel.settingsRepository.saveControlOffset(controlOffset)
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(gamepadStickDeadzone = controlOffset)
            }

            3.toByte() -> {
                val viewModel = model as DiscViewModel
                val uiScale = value.coerceIn(50, 200)
                viewModel.settingsRepository.saveUiScale(uiScale)
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(gamepadLeftStickSensitivity = uiScale)
            }

            4.toByte() -> {
                val viewModel = model as DiscViewModel
                val textScale = value.coerceIn(50, 200)
                viewModel.settingsRepository.saveTextScale(textScale)
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(gamepadRightStickSensitivity = textScale)
            }

            else -> {
                // Kind 5 and any other unlisted kind reach this branch, which requires model to be
                // a MainViewModel.
                val app: Application = (model as MainViewModel).application

                // Press, hold briefly, then release.
                VibrationHelper.performHaptic(app, null, code, value, HapticType.PRESS)
                // The release follows the press by 85 milliseconds.
                delay(85.toDuration(DurationUnit.MILLISECONDS))
                VibrationHelper.performHaptic(app, null, code, value, HapticType.RELEASE)
            }
        }
    }
}
