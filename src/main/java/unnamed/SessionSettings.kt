package unnamed

import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.flow.first

/** The runtime settings a session runs with, under the name updateSettings' frame keeps them by (LiveRuntimeSnapshot holds them). */
interface EmulatorState

/** The core session, under the name updateSettings' frame keeps it by (the bridge, EmulatorBridge, holds it). */
interface SessionHolder

object SessionSettings {
    /**
     * updateSettings (R8-merged into ObjectUtils; CustomTouchContinuation is its frame, which keeps the arguments, the session
     * and the stored settings across the read): the stored settings are read, and the core session marks its settings
     * changed and, while the core is ready, takes them. The frame re-enters with the sign bit of its label set.
     */
    @JvmStatic
    fun updateSettings(preferences: AppPreferences?, key: String?, state: EmulatorState?, continuation: Continuation): Any? {
        val frame = if (continuation is CustomTouchContinuation && continuation.label < 0) continuation
        else CustomTouchContinuation(continuation).also { it.preferences = preferences; it.key = key; it.emulatorState = state }
        return framed(frame, frame.label, frame.result) {
            frame.session = EmulatorBridge.INSTANCE
            frame.snapshot = AppPreferences.snapshot(frame.preferences.dataStore.data.first(), null)
            EmulatorBridge.dirty = true
            if (EmulatorBridge.isReady()) EmulatorBridge.apply()
        }
    }
}
