package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The core bridge object under another file's name; [EmulatorBridge] holds the code. */
object EmulatorCore : EmulatorBridge() {
    /** The running game's stats line from the core (FPS, speed); null when no game runs. */
    val statsOverlayText: String?
        get() = bridge().getStatsOverlay(handle)

    /** The core session (this object, under the name the play-time counter reads). */
    val session: EmulatorCore get() = this

    /** The state file a save or load is writing or reading right now; null when none runs. */
    val pendingRequest: StateFlow<String?> get() = EmulatorBridge.pendingRequest
}
