package unnamed

import kotlin.coroutines.Continuation

/**
 * The setting a game-menu change touched, handed to ControlViewModel.updateState beside the new
 * state: [index] picks the setting in its applier's numbering, [value] is what it became.
 */
open class SettingEdit(@JvmField val index: Int, @JvmField val value: Any)

/** An int setting's change (EmuSettingsApplier). */
class UpdateCallback(index: Int, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") viewModel: ControlViewModel) : SettingEdit(index, value)

/** The render scale's change (ScaledTask), numbered as the game menu's scale. */
class ProgressUpdate(@Suppress("UNUSED_PARAMETER") viewModel: ControlViewModel, value: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingEdit(0, value)

/** A speed hack's change (EmuSettingsApplier). */
class SpeedhackUpdateCallback(index: Int, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") viewModel: ControlViewModel) : SettingEdit(index, value)

/** An on/off setting's change (EmuToggleApplier). */
class SettingEffect(@Suppress("UNUSED_PARAMETER") viewModel: ControlViewModel, enabled: Boolean, index: Int) : SettingEdit(index, enabled)

/** An on/off setting that belongs to the performance preset (EmuToggleApplier). */
class SettingPresetEffect(@Suppress("UNUSED_PARAMETER") viewModel: ControlViewModel, enabled: Boolean, index: Int) : SettingEdit(index, enabled)

/** Cheats switched on or off: the core's settings count as changed, so the refresh after it hands them to a running game. */
class CheatsEnabler(@Suppress("UNUSED_PARAMETER") enabled: Boolean, @Suppress("UNUSED_PARAMETER") viewModel: ControlViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        EmulatorBridge.dirty = true
    }
}
