package unnamed

/** The home library's screen state; its composables read it as DownloadState. */
typealias GameLibraryUiState = DownloadState

/** A recent game as the preferences keep it (path, title, last played, serial). */
typealias RecentEntry = RecentGameEntry

/**
 * The home library's state: the listed and recent games, loading flags, the home settings it
 * shows (grid scale, background, layout) and the search and sort the user chose.
 */
data class DownloadState(
    @JvmField val allGames: List<GameItem>,
    @JvmField val recentGames: List<GameItem>,
    @JvmField val isLoading: Boolean,
    @JvmField val isScanning: Boolean,
    @JvmField val showRecent: Boolean,
    @JvmField val showSearch: Boolean,
    @JvmField val preferEnglishTitles: Boolean,
    @JvmField val launchLocked: Boolean,
    @JvmField val isTv: Boolean,
    @JvmField val hasStorageAccess: Boolean,
    @JvmField val isImportingCover: Boolean,
    @JvmField val gridScale: Float,
    @JvmField val homeBackgroundType: DirectoryRef,
    @JvmField val homeBackgroundPreset: ControlTypeSetting,
    @JvmField val homeBackgroundRevision: Int,
    @JvmField val homeBackgroundDim: Int,
    @JvmField val query: String,
    @JvmField val sortMode: SortMode,
    @JvmField val layoutMode: LayoutMode,
    @JvmField val tvLayoutMode: LayoutMode,
    @JvmField val showHeader: Boolean,
) {
    // The names the Java composables read.
    @JvmField val searchQuery: String = query
    @JvmField val m: DirectoryRef = homeBackgroundType
    @JvmField val n: ControlTypeSetting = homeBackgroundPreset
    @JvmField val o: Int = homeBackgroundRevision
    @JvmField val p: Int = homeBackgroundDim

    /** The copy as the folder loader names the two loading flags. */
    fun copy(isLoaded: Boolean = isLoading, isBackgroundImporting: Boolean = isScanning): DownloadState =
        copy(isLoading = isLoaded, isScanning = isBackgroundImporting)
}
