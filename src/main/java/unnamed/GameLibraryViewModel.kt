/*
 * Keeps a raw games list and derives the shown lists from it: applyFilters filters, sorts and
 * matches recent entries by path into uiState. startImport cleans the folder list, then either
 * shows the cache through importIfPermitted or launches a FolderScanTask on the IO dispatcher. The
 * full-list rewrites in updateCoverPaths and updateCover replace games under the lock on this,
 * which the @Synchronized applyFilters also takes. Each change to games, query or sort mode is
 * followed by applyFilters. Sixteen GameLibraryTask coroutines start in init.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.Normalizer
import java.util.Locale

internal class GameLibraryViewModel(application: Application) : AppViewModelBase(application) {
    /**
     * Job of the latest PermissionLoadTask; refreshPermissions cancels it before starting another.
     */
    private var loadJob: Job? = null
    private var coverJob: Job? = null
    /**
     * Read only by refreshUiState: launchLocked stays true until both this and hasPendingImport
     * are true.
     */
    private var hasPendingFolders: Boolean = false
    var hasPendingImport: Boolean = false
    var currentFolder: String? = null
    var autoSync: Boolean = false
    /**
     * When -1, isCacheValid skips its per-game serial and cover checks.
     */
    private var sortOrder: Int = 0
    var pendingFolders: PendingRequest? = null
    private var scheduledJob: Job? = null
    private var permissionGranted: Boolean = false
    private val stateHolder = LibraryStateStore()
    val gameRepository = GameRepository(application)
    @JvmField val fileStore = CoverFileStore(application)
    private val dataStore = AppPreferences(application)
    private val resolutionTracker = LibraryFileService(application)
    /**
     * Each shown rewrite replaces the whole list rather than mutating it.
     */
    var games: List<GameItem> = emptyList()
    var allGames: List<RecentEntry> = emptyList()
    var visibleGames: List<String> = emptyList()
    val selectionState: JobHandle = JobHandle()

    val uiState = MutableStateFlow(
        GameLibraryUiState(
            emptyList(), emptyList(), true, false, true, false, false, false, false, true, false,
            1.0f, OverlayMode.NONE, ThemePreset.OLYMPUS, 0, 48, "", SortMode.TITLE_ASC,
            LayoutMode.GRID, LayoutMode.GRID, true
        )
    )
    val state: StateFlow<GameLibraryUiState> = uiState.asStateFlow()

    fun setGames(folder: String, list: List<GameItem>) {
        // Ignores an empty list, and a repeat for the current folder once games are loaded, so a
        // second load for the same key leaves the list alone.
        if (list.isEmpty() || folder == currentFolder && !games.isEmpty()) {
            return
        }
        this.games = list
        currentFolder = folder
        hasPendingImport = true
        applyFilters()
        refreshUiState()
    }

    fun updateCoverPaths() {
        val folder = currentFolder ?: return
        val context = appContext
        val gs = CoverCache(context)
        val ft = CoverFileStore(context)
        // A cover path is rewritten to CoverCache.coverPathFor(serial) only when it starts with
        // this directory (ignoring case) and ft.isStored says no; null paths and paths elsewhere
        // are kept.
        val coverRoot = File(context.cacheDir, "game-covers").absolutePath
        // A filter pass taking the same lock sees games either before or after this rewrite.
        synchronized(this) {
            val list = ArrayList<GameItem>(games.size)
            val iterator = games.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val coverPath = item.coverArtPath
                val isStable = ft.isStored(coverPath)
                if (!isStable && coverPath != null && coverPath.startsWith(coverRoot, ignoreCase = true)) {
                    list.add(GameItem.withCoverArtPath(item, gs.coverPathFor(item.serial)))
                } else {
                    list.add(item)
                }
            }
            this.games = list
        }
        applyFilters()
        gameRepository.saveCache(folder, games, autoSync)
        startImport(visibleGames)
    }

    // Locks on this, as the rewrites of games do: a scan's filtering (on the IO thread) and a settings change's (on the
    // main thread) then do not cross, where the one that read games before the scan set them could write the empty list last.
    @Synchronized
    fun applyFilters() {
        val unified = uiState.value
        // The query is folded the same way as each field, so "Pokémon" matches a search for
        // "pokemon".
        val query: String = foldSearchText(unified.query)
        val list = ArrayList<GameItem>()
        for (item in games) {
            // Excluded items are dropped before the query test; a blank query keeps every
            // remaining item.
            if (!GameFilter.isExcluded(item.fileType, item.fileName, item.title, item.serial)) {
                val matchesQuery = query.isBlank() ||
                        foldSearchText(item.title).contains(query) ||
                        foldSearchText(item.fileName).contains(query) ||
                        foldSearchText(item.serial).contains(query)
                if (matchesQuery) {
                    list.add(item)
                }
            }
        }
        // sortedWith is stable, so items with equal titles, dates or sizes keep their order in
        // games.
        val sortedList = when (unified.sortMode) {
            SortMode.TITLE_ASC -> list.sortedWith(Comparator { a: GameItem, b: GameItem ->
                a.title.compareTo(b.title)
            })
            SortMode.TITLE_DESC -> list.sortedWith(Comparator { a: GameItem, b: GameItem ->
                b.title.compareTo(a.title)
            })
            SortMode.RECENT_DESC -> list.sortedWith(Comparator { a: GameItem, b: GameItem ->
                b.lastModified.compareTo(a.lastModified)
            })
            SortMode.RECENT_ASC -> list.sortedWith(Comparator { a: GameItem, b: GameItem ->
                a.lastModified.compareTo(b.lastModified)
            })
            SortMode.SIZE_DESC -> list.sortedWith(Comparator { a: GameItem, b: GameItem ->
                b.fileSize.compareTo(a.fileSize)
            })
            SortMode.SIZE_ASC -> list.sortedWith(Comparator { a: GameItem, b: GameItem ->
                a.fileSize.compareTo(b.fileSize)
            })
        }
        // If two games share a path, the later one wins here.
        val allGamesByPath = games.associateBy { game: GameItem -> game.path }
        val recentGames = ArrayList<GameItem>()
        // Recent order follows allGames, not sortMode; entries with no matching game are dropped,
        // and GameFilter exclusion is not applied to them.
        for (entry in allGames) {
            val enriched = allGamesByPath[entry.path]
            if (enriched != null) {
                recentGames.add(enriched)
            }
        }
        val filteredRecent = ArrayList<GameItem>()
        val queryNotEmpty = !query.isBlank()
        for (item in recentGames) {
            if (queryNotEmpty) {
                val titleMatch = foldSearchText(item.title).contains(query)
                val fileNameMatch = foldSearchText(item.fileName).contains(query)
                val serialMatch = foldSearchText(item.serial).contains(query)
                if (!titleMatch && !fileNameMatch && !serialMatch) continue
            }
            filteredRecent.add(item)
        }
        val shownRecent: List<GameItem> = if (unified.showRecent) filteredRecent else emptyList()

        // Copies the current value, so only the two lists change and other fields stay as they
        // are.
        uiState.value = uiState.value.copy(
            allGames = sortedList,
            recentGames = shownRecent
        )
    }

    fun importIfPermitted(folders: List<String>, force: Boolean, cacheOnly: Boolean): Boolean {
        // Returns false without side effects when permission is missing, which makes startImport
        // launch a scan instead.
        if (!StoragePermissions.isGranted()) {
            return false
        }
        val folderKey = GameRepository.buildFolderKey(folders)
        // Shows the in-memory or stored cache for the joined key and records the request instead
        // of scanning.
        val cached = loadCache(folderKey)
        setGames(folderKey, cached.games)
        queuePending(folders, force, cacheOnly)
        uiState.value = uiState.value.copy(isLoading = false, isScanning = false)
        refreshUiState()
        return true
    }

    fun queuePending(folders: List<String>, force: Boolean, cacheOnly: Boolean) {
        val pending = pendingFolders
        // Folders come from the newest call, while force and cacheOnly stay true once any merged
        // request set them; e.g. pending force=true plus a call with force=false keeps force=true.
        pendingFolders = PendingRequest(
            folders = folders,
            force = force || pending?.force == true,
            cacheOnly = cacheOnly || pending?.cacheOnly == true
        )
        scheduleSave()
    }

    fun startImport(folders: List<String>, force: Boolean = false, cacheOnly: Boolean = false) {
        // e.g. [" a", "a", ""] becomes ["a"]; an empty result starts nothing.
        val trimmed = folders.map { it.trim() }
        val nonBlank = trimmed.filter { it.isNotBlank() }
        val distinct = nonBlank.distinct()
        if (distinct.isEmpty()) return
        if (importIfPermitted(distinct, force, cacheOnly)) return
        val folderKey = GameRepository.buildFolderKey(distinct)
        viewModelScope.launch(
            Dispatchers.IO,
            block = FolderScanTask(this, distinct, force, cacheOnly, folderKey, null)
        )
    }

    fun loadCache(folderKey: String): LoadResult {
        // Reuses the in-memory list only when it was loaded for this same key, stamped now and
        // with scanned false.
        val cachedGames = if (currentFolder == folderKey && games.isNotEmpty()) {
            games
        } else {
            null
        }
        if (cachedGames != null) {
            return LoadResult(
                loadedAt = System.currentTimeMillis(),
                games = cachedGames,
                scanned = false
            )
        }
        return gameRepository.readCache(folderKey, autoSync)
    }

    /**
     * True only when force is set, the list is non-empty, every game passes the cover checks
     * (unless sortOrder is -1) and the result is under 15 minutes old.
     */
    fun isCacheValid(force: Boolean, loadResult: LoadResult): Boolean {
        if (!force) {
            return false
        }
        if (loadResult.games.isEmpty()) {
            return false
        }
        val coverStore = CoverCache(appContext)
        if (sortOrder != -1 &&
            loadResult.games.any { game ->
                val serial = game.serial
                val coverPath = game.coverArtPath
                // A game fails on a blank serial or cover path, or on a cover inside the
                // CoverCache folder that CoverCache.isUsable rejects.
                serial.isNullOrBlank() || coverPath.isNullOrBlank() ||
                        coverStore.isCachedPath(coverPath) && coverPath.isNotBlank() &&
                        !CoverCache.isUsable(File(coverPath))
            }
        ) {
            return false
        }
        // 15 * 60 * 1000 = 900000 ms; e.g. loadedAt 10 minutes ago gives 600000 and passes, while
        // a loadedAt later than now gives a negative age and fails.
        val age = System.currentTimeMillis() - loadResult.loadedAt
        if (age < 0 || age >= 15 * 60 * 1000L) {
            return false
        }
        return true
    }

    suspend fun updateCover(item: GameItem, uri: Uri): Boolean {
        val coverPath = withContext(
            Dispatchers.IO,
            CoverImportTask(this@GameLibraryViewModel, item, uri, null, 15)
        )
        // A null path returns false and leaves games untouched.
        if (coverPath == null) {
            return false
        }
        synchronized(this) {
            // Every game with the same path gets the new cover, under the lock shared with
            // applyFilters.
            val updated = games.map { current: GameItem ->
                if (current.path == item.path) {
                    GameItem.withCoverArtPath(current, coverPath)
                } else {
                    current
                }
            }
            games = updated
        }
        applyFilters()
        val folder = currentFolder
        if (folder != null) {
            gameRepository.saveCache(folder, games, autoSync)
        }
        return true
    }

    fun scheduleSave() {
        val job = scheduledJob
        // Calls while the previous job is active are dropped, so at most one such job runs.
        if (job != null && job.isActive) {
            return
        }
        scheduledJob = viewModelScope.launch(block = GameLibraryTask(this, null, 17))
    }

    fun refreshPermissions() {
        // With permission, only the flag and scheduleSave run; otherwise the earlier load job is
        // cancelled first.
        if (StoragePermissions.isGranted()) {
            permissionGranted = true
            scheduleSave()
            return
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch(
            Dispatchers.IO,
            block = PermissionLoadTask(appContext, this, null, 20)
        )
    }

    fun updateSearchQuery(query: String) {
        // Stored before applyFilters, which reads the query from uiState.
        uiState.value = uiState.value.copy(query = query)
        applyFilters()
    }

    fun setSortMode(mode: SortMode) {
        uiState.value = uiState.value.copy(sortMode = mode)
        applyFilters()
    }

    fun refreshUiState() {
        // launchLocked is false only when both hasPendingFolders and hasPendingImport are true.
        uiState.value = uiState.value.copy(
            launchLocked = !hasPendingFolders || !hasPendingImport
        )
    }

    companion object {
        @JvmStatic
        fun foldSearchText(value: String?): String {
            if (value.isNullOrBlank()) return ""
            // NFD splits accented letters into base plus mark so the marks can be stripped; runs
            // of other characters become one space, e.g. "Pokémon: Blue-Version" gives "pokemon
            // blue version".
            val normalized = Normalizer.normalize(value, Normalizer.Form.NFD)
            return normalized
                .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
                .lowercase(Locale.ROOT)
                .replace(Regex("[^\\p{L}\\p{N}]+"), " ")
                .trim()
        }

        @JvmStatic
        fun toSearchKey(value: String?): String {
            // Like foldSearchText but keeps punctuation, e.g. "Pokémon: Blue" gives "pokemon:
            // blue".
            if (value.isNullOrBlank()) return ""
            return Normalizer.normalize(value, Normalizer.Form.NFD)
                .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
                .lowercase(Locale.ROOT)
                .trim()
        }
    }

    /**
     * Runs after every property initialiser, so all sixteen tasks (codes 0 to 14 and 21) see a
     * fully built instance; they end with viewModelScope.
     */
    init {
        viewModelScope.launch(block = GameLibraryTask(this, null, 7))
        viewModelScope.launch(block = GameLibraryTask(this, null, 8))
        viewModelScope.launch(block = GameLibraryTask(this, null, 9))
        viewModelScope.launch(block = GameLibraryTask(this, null, 10))
        viewModelScope.launch(block = GameLibraryTask(this, null, 11))
        viewModelScope.launch(block = GameLibraryTask(this, null, 21))
        viewModelScope.launch(block = GameLibraryTask(this, null, 12))
        viewModelScope.launch(block = GameLibraryTask(this, null, 13))
        viewModelScope.launch(block = GameLibraryTask(this, null, 14))
        viewModelScope.launch(block = GameLibraryTask(this, null, 0))
        viewModelScope.launch(block = GameLibraryTask(this, null, 1))
        viewModelScope.launch(block = GameLibraryTask(this, null, 2))
        viewModelScope.launch(block = GameLibraryTask(this, null, 3))
        viewModelScope.launch(block = GameLibraryTask(this, null, 4))
        viewModelScope.launch(block = GameLibraryTask(this, null, 5))
        viewModelScope.launch(block = GameLibraryTask(this, null, 6))
    }
}
