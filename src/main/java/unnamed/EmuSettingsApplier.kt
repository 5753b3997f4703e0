/*
 * Turns a byte index and an int input, both fixed at construction, into one settings change when
 * the object is invoked as a suspend function on a coroutine scope. The invoke method routes the
 * index to one of thirteen handlers. Each handler bounds the input, writes it into a copy of the
 * holder's uiState through updateState with a callback object, persists it through EmulatorBridge,
 * and ends with ControlViewModel.notifyUpdate. Because index and input never change, invoking the
 * same instance again repeats the same change.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Applies one emulator setting, chosen by index: updates the UI state, persists the value and refreshes the view model.
class EmuSettingsApplier(
    private val index: Byte,
    private val input: Int,
    private val holder: ControlViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a Continuation and drops it, delegating to the primary constructor, so callers that
     * pass a completion argument get the same behaviour as those that do not.
     */
    constructor(index: Byte, input: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, holder: ControlViewModel) : this(index, input, holder)
    private suspend fun applyScreenCenteringY(): Unit {
        // Bounds -16 and 16 are the same as for the X offset in applyScreenCenteringX, so both
        // axes share one range.
        val v = MathUtils.clamp(input, -16, 16)
        // The number given to UpdateCallback is not always the dispatch index: this handler sits
        // at index 11 and passes 11, but applyVolume sits at index 1 and passes 2.
        holder.updateState(holder.uiState.value.copy(screenCenteringY = v), UpdateCallback(11, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "screenCenteringY", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyRange0To4(): Unit {
        val v = MathUtils.clamp(input, 0, 4)
        holder.updateState(holder.uiState.value.copy(frameSkip = v), UpdateCallback(5, v, null, holder))
        // Unlike most handlers, this one persists through a dedicated EmulatorBridge call instead
        // of saveSetting with a section and key.
        EmulatorBridge.saveRange0To4(v)
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyMultitapMode(): Unit {
        val v = MathUtils.clamp(input, 0, 3)
        holder.updateState(holder.uiState.value.copy(multitapMode = v), UpdateCallback(6, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/Input", "multitapMode", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyNeonInterlace(): Unit {
        val v = MathUtils.clamp(input, -1, 1)
        holder.updateState(holder.uiState.value.copy(neonInterlace = v), UpdateCallback(7, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "neonInterlace", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyScreenCentering(): Unit {
        val v = MathUtils.clamp(input, 0, 3)
        holder.updateState(holder.uiState.value.copy(screenCentering = v), UpdateCallback(8, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "screenCentering", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyScreenCenteringHAdj(): Unit {
        // This range holds only zero or negative values, e.g. an input of 10 is passed to clamp
        // with an upper bound of 0.
        val v = MathUtils.clamp(input, -64, 0)
        holder.updateState(holder.uiState.value.copy(screenCenteringHAdj = v), UpdateCallback(9, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "screenCenteringHAdj", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyScreenCenteringX(): Unit {
        val v = MathUtils.clamp(input, -16, 16)
        holder.updateState(holder.uiState.value.copy(screenCenteringX = v), UpdateCallback(10, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "screenCenteringX", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyAltFlipMode(): Unit {
        val v = MathUtils.clamp(input, 0, 2)
        holder.updateState(holder.uiState.value.copy(altFlipMode = v), UpdateCallback(0, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "altFlipMode", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyVolume(): Unit {
        val v = MathUtils.clamp(input, 0, 100)
        holder.updateState(holder.uiState.value.copy(audioVolume = v), UpdateCallback(2, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/Audio", "Volume", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyEeCycleRate(): Unit {
        val v = MathUtils.clamp(input, -3, 3)
        // Both speedhack handlers first pass the current state through adjustStateForSpeedhacks
        // and only then set their own field. They report through SpeedhackUpdateCallback, which
        // has its own numbering (0 here, 1 for EECycleSkip), and save under the
        // "EmuCore/Speedhacks" section rather than "EmuCoreR".
        holder.updateState(ControlViewModel.adjustStateForSpeedhacks(holder.uiState.value).copy(eeCycleRate = v), SpeedhackUpdateCallback(0, v, null, holder))
        EmulatorBridge.saveSetting("EmuCore/Speedhacks", "EECycleRate", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyEeCycleSkip(): Unit {
        val v = MathUtils.clamp(input, 0, 3)
        holder.updateState(ControlViewModel.adjustStateForSpeedhacks(holder.uiState.value).copy(eeCycleSkip = v), SpeedhackUpdateCallback(1, v, null, holder))
        EmulatorBridge.saveSetting("EmuCore/Speedhacks", "EECycleSkip", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyGpuThreadRendering(): Unit {
        val v = MathUtils.clamp(input, -1, 1)
        holder.updateState(holder.uiState.value.copy(gpuThreadRendering = v), UpdateCallback(4, v, null, holder))
        EmulatorBridge.saveSetting("EmuCoreR/GPU", "gpuThreadRendering", "int", v.toString())
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    private suspend fun applyFramerate(): Unit {
        // Zero or a negative input skips clamping and stores 0. A positive input is clamped to
        // 20..120, so for example 5 becomes 20 and 150 becomes 120.
        val v = if (input > 0) MathUtils.clamp(input, 20, 120) else 0
        holder.updateState(holder.uiState.value.copy(targetFps = v), UpdateCallback(12, v, null, holder))
        // Saves the new target together with the NTSC and PAL framerates read from uiState after
        // updateState has run, so all three values are written together.
        EmulatorBridge.saveFramerates(v, holder.uiState.value.ntscFramerate, holder.uiState.value.palFramerate)
        ControlViewModel.notifyUpdate(holder, null, 3)
    }
    override suspend fun invoke(scope: CoroutineScope) {
        // Index is a Byte, so any value outside 0..11, negatives included, falls through to
        // applyFramerate. Index 12 and an index of -3 both set the target framerate.
        when (this.index.toInt()) {
            0 -> this.applyAltFlipMode()
            1 -> this.applyVolume()
            2 -> this.applyEeCycleRate()
            3 -> this.applyEeCycleSkip()
            4 -> this.applyGpuThreadRendering()
            5 -> this.applyRange0To4()
            6 -> this.applyMultitapMode()
            7 -> this.applyNeonInterlace()
            8 -> this.applyScreenCentering()
            9 -> this.applyScreenCenteringHAdj()
            10 -> this.applyScreenCenteringX()
            11 -> this.applyScreenCenteringY()
            else -> this.applyFramerate()
        }
    }
}
