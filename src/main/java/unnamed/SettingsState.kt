package unnamed

/**
 * The onboarding pager's state (SettingsViewModel): the chosen BIOS path and its shown name, the game
 * folders, the renderer and emulator data folder, whether a BIOS was found there ([recurse]) and a game
 * folder can be reached ([deepScan]), both together ([allEnabled]), and the current of [pageCount] pages.
 */
data class SettingsState(
    @JvmField val path: String?,
    @JvmField val name: String?,
    @JvmField val videos: List<*>,
    @JvmField val renderer: String?,
    @JvmField val status: String?,
    @JvmField val recurse: Boolean,
    @JvmField val deepScan: Boolean,
    @JvmField val allEnabled: Boolean,
    @JvmField val currentIndex: Int,
    @JvmField val pageCount: Int,
)
