package unnamed

/** The core bridge object under another file's name; [DiscStorage] holds the code. */
object EmulatorCore : DiscStorage() {
    /** The running game's stats line from the core (FPS, speed); null when no game runs. */
    val statsOverlayText: String?
        get() = bridge().getStatsOverlay(handle)
}
