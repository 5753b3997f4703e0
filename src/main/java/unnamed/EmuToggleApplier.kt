/*
 * Applies a single boolean emulator setting picked by caseIndex: each branch reads the current
 * uiState, copies it with one field changed, hands that state and an effect object to updateState,
 * persists the value through EmulatorBridge, and finally calls refresh. The order is the same in
 * every branch: state update first, then persistence, then refresh last. The case 2 branch also
 * runs CheatsEnabler on Dispatchers.IO between persisting and refreshing. The cases 13, 15 and
 * else branches pass SettingPresetEffect instead of SettingEffect, and the cases 13 and else
 * branches first run the state through DiscViewModel.prepareState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies one boolean emulator setting: updates the UI state, persists the value
 * and refreshes the view model. [caseIndex] selects the setting.
 */
class EmuToggleApplier(
    val viewModel: ControlViewModel,
    val enabled: Boolean,
    val caseIndex: Byte
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is accepted but never stored, so the resulting instance behaves
     * exactly like one built by the primary constructor.
     */
    constructor(viewModel: ControlViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Byte) : this(viewModel, enabled, caseIndex)
    /**
     * The scope parameter is not read; invoke works only from the constructor values viewModel,
     * enabled and caseIndex.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The Byte is widened to Int. Values 0 through 18 hit explicit branches, and every other
        // value goes to the else branch, for example 19, 127 or a negative byte such as -1.
        when (caseIndex.toInt()) {
            0 -> {
                // The state is taken as a snapshot value, and copy replaces only audioMuted,
                // leaving every other field as read.
                val s = viewModel.uiState.value
                // For cases 0 through 12 the effect index passed equals caseIndex.
                viewModel.updateState(s.copy(audioMuted = enabled), SettingEffect(viewModel, enabled, 0))
                // The boolean is stored as the text produced by toString, "true" or "false",
                // tagged with the type string "bool".
                EmulatorBridge.saveSetting("EmuCoreR/Audio", "Mute", "bool", enabled.toString())
                // refresh comes after both the state update and the save in this and every other
                // branch.
                viewModel.refresh()
            }
            1 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableCddaAudio = enabled), SettingEffect(viewModel, enabled, 1))
                EmulatorBridge.saveSetting("EmuCoreR/Audio", "enableCddaAudio", "bool", enabled.toString())
                viewModel.refresh()
            }
            2 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableCheats = enabled), SettingEffect(viewModel, enabled, 2))
                EmulatorBridge.saveSetting("EmuCore", "EnableCheats", "bool", enabled.toString())
                // withContext suspends until CheatsEnabler completes on the IO dispatcher, so
                // refresh runs only afterwards. An exception thrown there leaves invoke before
                // refresh, after the state update and save have already happened.
                withContext(Dispatchers.IO, CheatsEnabler(enabled, viewModel))
                // Here refresh follows the IO work rather than coming directly after the save.
                viewModel.refresh()
            }
            3 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableDisableStalls = enabled), SettingEffect(viewModel, enabled, 3))
                EmulatorBridge.saveSetting("EmuCoreR/CPU", "enableDisableStalls", "bool", enabled.toString())
                viewModel.refresh()
            }
            4 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableFractionalFramerate = enabled), SettingEffect(viewModel, enabled, 4))
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "enableFractionalFramerate", "bool", enabled.toString())
                viewModel.refresh()
            }
            5 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableIcacheEmulation = enabled), SettingEffect(viewModel, enabled, 5))
                EmulatorBridge.saveSetting("EmuCoreR/CPU", "enableIcacheEmulation", "bool", enabled.toString())
                viewModel.refresh()
            }
            6 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enablePreciseExceptions = enabled), SettingEffect(viewModel, enabled, 6))
                EmulatorBridge.saveSetting("EmuCoreR/CPU", "enablePreciseExceptions", "bool", enabled.toString())
                viewModel.refresh()
            }
            7 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableRgb32Output = enabled), SettingEffect(viewModel, enabled, 7))
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "enableRgb32Output", "bool", enabled.toString())
                viewModel.refresh()
            }
            8 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableScaleHires = enabled), SettingEffect(viewModel, enabled, 8))
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "enableScaleHires", "bool", enabled.toString())
                viewModel.refresh()
            }
            9 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableSpuReverb = enabled), SettingEffect(viewModel, enabled, 9))
                EmulatorBridge.saveSetting("EmuCoreR/Audio", "enableSpuReverb", "bool", enabled.toString())
                viewModel.refresh()
            }
            10 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableSpuThread = enabled), SettingEffect(viewModel, enabled, 10))
                EmulatorBridge.saveSetting("EmuCoreR/Audio", "enableSpuThread", "bool", enabled.toString())
                viewModel.refresh()
            }
            11 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableTurboCd = enabled), SettingEffect(viewModel, enabled, 11))
                EmulatorBridge.saveSetting("EmuCoreR/CPU", "enableTurboCd", "bool", enabled.toString())
                viewModel.refresh()
            }
            12 -> {
                val s = viewModel.uiState.value
                viewModel.updateState(s.copy(enableXaDecoding = enabled), SettingEffect(viewModel, enabled, 12))
                EmulatorBridge.saveSetting("EmuCoreR/Audio", "enableXaDecoding", "bool", enabled.toString())
                viewModel.refresh()
            }
            13 -> {
                val s = viewModel.uiState.value
                // copy is applied to the result of prepareState, so enableFastCdvd is set on top
                // of whatever that call returns. The effect is SettingPresetEffect with index 0.
                viewModel.updateState(
                    DiscViewModel.prepareState(s).copy(enableFastCdvd = enabled),
                    SettingPresetEffect(viewModel, enabled, 0)
                )
                // This setting is saved under a section different from the audio, CPU and GPU
                // branches.
                EmulatorBridge.saveSetting("EmuCore/Speedhacks", "fastCDVD", "bool", enabled.toString())
                viewModel.refresh()
            }
            14 -> {
                val s = viewModel.uiState.value
                // Case 14 passes effect index 13, so the indices stop matching caseIndex from here
                // on.
                viewModel.updateState(s.copy(frameLimitEnabled = enabled), SettingEffect(viewModel, enabled, 13))

                // persist flag
                EmulatorBridge.setFlag(enabled)

                // Persistence for this branch goes through setFlag with only the boolean; no
                // section or key is given.
                viewModel.refresh()
            }
            15 -> {
                val s = viewModel.uiState.value

                // the enhancement also doubles the render scale
                viewModel.updateState(
                    s.copy(upscale = if (enabled) 2.0F else 1.0F, neonEnhancement = enabled),
                    SettingPresetEffect(viewModel, enabled, 2)
                )
                // upscale is set to a fixed value, not multiplied: a previous 3.0F becomes 2.0F
                // when enabled and 1.0F when disabled. Only the neonEnhancement flag is saved
                // here; the upscale value lives only in the updated state.
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "neonEnhancement", "bool", enabled.toString())
                viewModel.refresh()
            }
            16 -> {
                val s = viewModel.uiState.value


                // Index 16 is passed, matching caseIndex again for this branch and the next two.
                viewModel.updateState(s.copy(neonEnhancementSpeedHack = enabled), SettingEffect(viewModel, enabled, 16))
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "neonEnhancementSpeedHack", "bool", enabled.toString())
                viewModel.refresh()
            }
            17 -> {
                val s = viewModel.uiState.value


                // This setting is stored next to neonEnhancement in the same GPU section, as a
                // separate key.
                viewModel.updateState(s.copy(neonEnhancementTexAdj = enabled), SettingEffect(viewModel, enabled, 17))
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "neonEnhancementTexAdj", "bool", enabled.toString())
                viewModel.refresh()
            }
            18 -> {
                val s = viewModel.uiState.value


                // showOverscan changes only this one field; upscale and the other GPU fields are
                // left as read.
                viewModel.updateState(s.copy(showOverscan = enabled), SettingEffect(viewModel, enabled, 18))
                EmulatorBridge.saveSetting("EmuCoreR/GPU", "showOverscan", "bool", enabled.toString())
                viewModel.refresh()
            }
            else -> {
                // The else branch handles every caseIndex outside 0 through 18, so any unexpected
                // value changes thread pinning.
                val s = viewModel.uiState.value

                // As in case 13, prepareState runs before copy, and SettingPresetEffect is used,
                // here with index 3.
                viewModel.updateState(
                    DiscViewModel.prepareState(s).copy(enableThreadPinning = enabled),
                    SettingPresetEffect(viewModel, enabled, 3)
                )
                // The value is saved under the same section as the cheats setting in case 2.
                EmulatorBridge.saveSetting("EmuCore", "EnableThreadPinning", "bool", enabled.toString())
                viewModel.refresh()
            }
        }
    }
}
