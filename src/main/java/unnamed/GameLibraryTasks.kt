package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import kotlin.coroutines.Continuation

/** The game folders the settings hold: the list "game_paths" (a JSON array), else the single "game_path". */
internal fun gameFolders(prefs: Preferences): List<String> {
    val list = prefs[AppPreferences.GAME_PATHS]
    if (!list.isNullOrBlank()) {
        val array = JSONArray(list)
        return (0 until array.length()).map { array.getString(it) }
    }
    return listOfNotNull(prefs[AppPreferences.GAME_PATH]?.takeIf { it.isNotBlank() })
}

/** The recent games the settings hold (a JSON array of {path, title, lastPlayedAt, serial}), newest first. */
internal fun recentGames(text: String?): List<RecentEntry> {
    val array = runCatching { JSONArray(text ?: "[]") }.getOrElse { JSONArray() }
    return (0 until array.length()).mapNotNull { index ->
        val item = array.optJSONObject(index) ?: return@mapNotNull null
        val path = item.optString("path")
        if (path.isBlank()) null
        else RecentEntry(item.optLong("lastPlayedAt"), path, item.optString("title", path), item.optString("serial").ifEmpty { null })
    }.sortedByDescending { it.lastPlayedAt }
}

/** The setting one of the first commit's settings readers (FlowWrapper, PrefReaderFunction) reads, each time it changes. */
private fun <T> settings(context: Context, reader: (CoroutineScopeHolder) -> FlowCollector<*>): Flow<T> =
    AppPreferences(context).setting(reader)

/**
 * The library view model's coroutines. Kinds 0..6 follow a setting into the state; 17 scans the
 * queued folders (the import with all-files access); 19 rescans the current folders. The first
 * commit keeps no body for the other kinds (7..16, 18, 20, and 21, launched by the init under the
 * name StateToggleTask), which end at once.
 */
internal class GameLibraryTask(
    private val viewModel: GameLibraryViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val context = vm.appContext
        when (kind.toInt()) {
            0 -> settings<List<String>>(context) { PrefReaderFunction(it, 29) }.collect { folders -> vm.startImport(folders) }
            1 -> settings<Boolean>(context) { FlowWrapper(it, 8) }.collect {
                vm.uiState.update { state -> state.copy(showRecent = it) }
                vm.applyFilters()
            }
            2 -> AppPreferences(context).savedEntries.distinctUntilChanged().collect {
                vm.allGames = it
                vm.applyFilters()
            }
            3 -> settings<Boolean>(context) { FlowWrapper(it, 0) }.collect {
                vm.uiState.update { state -> state.copy(showSearch = it) }
            }
            4 -> settings<Float>(context) { FlowWrapper(it, 6) }.collect {
                vm.uiState.update { state -> state.copy(gridScale = it) }
            }
            5 -> combine(settings<DirectoryRef>(context) { FlowWrapper(it, 15) }, settings<ControlTypeSetting>(context) { FlowWrapper(it, 22) },
                (StateMachineDispatch(AppPreferences(context).dataStore.data, 0) as Flow<Int>).distinctUntilChanged(), ::Triple).collect { (type, preset, dim) ->
                vm.uiState.update { state -> state.copy(homeBackgroundType = type, homeBackgroundPreset = preset, homeBackgroundDim = dim) }
            }
            6 -> settings<Int>(context) { FlowWrapper(it, 7) }.collect {
                vm.uiState.update { state -> state.copy(layoutMode = LayoutMode.entries.getOrElse(it) { LayoutMode.GRID }) }
            }
            17 -> {
                // The queued request waits while a game runs; the next scheduled save takes it.
                if (EmulatorBridge.isReady()) return
                val request = vm.pendingFolders ?: return
                vm.pendingFolders = null
                withContext(Dispatchers.IO) { scan(vm, request.folders, GameRepository.buildFolderKey(request.folders)) }
            }
            19 -> {
                val folder = vm.currentFolder ?: return
                // The folders as picked (the key decodes content uris, and "%2F" turned into / names another document).
                withContext(Dispatchers.IO) { scan(vm, vm.visibleGames.ifEmpty { folder.split('\n') }, folder) }
            }
        }
    }

    /** Scans the folders (plain paths or document-tree uris) into the library and saves the list as their cache. */
    private fun scan(vm: GameLibraryViewModel, folders: List<String>, folderKey: String) {
        vm.uiState.update { state -> state.copy(isScanning = true) }
        val byPath = vm.loadCache(folderKey).games.associateBy { it.path }
        val found = folders.flatMap { folder ->
            if (folder.startsWith("content://")) vm.gameRepository.scanUri(Uri.parse(folder), vm.appContext, byPath, {}, vm.autoSync)
            else vm.gameRepository.scanPath(folder, vm.appContext, byPath, {}, vm.autoSync)
        }.distinctBy { GameRepository.normalizePath(it.path) }
        synchronized(vm) {
            vm.games = found
            vm.currentFolder = folderKey
            vm.visibleGames = folders
            vm.hasPendingImport = true
        }
        vm.applyFilters()
        vm.gameRepository.saveCache(folderKey, found, vm.autoSync)
        vm.uiState.update { state -> state.copy(isLoading = false, isScanning = false) }
        vm.refreshUiState()
    }
}

/** The import of folders without all-files access: the view model's {@link FileListLoader}. */
internal class FolderScanTask(
    private val viewModel: GameLibraryViewModel,
    private val folders: List<String>,
    private val force: Boolean,
    private val cacheOnly: Boolean,
    private val folderKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FileListLoader(viewModel, folders, force, cacheOnly, folderKey).invoke()
}

/**
 * Copies a picked image into the cover store under the game's base name; its path, or null when it
 * cannot be read: AppTaskContinuation form 15 does the import.
 */
internal class CoverImportTask(
    private val viewModel: GameLibraryViewModel,
    private val item: GameItem,
    private val uri: Uri,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        AppTaskContinuation(viewModel, item, uri, null, 15.toByte()).s(Unit) as String?
}

/** Without all-files access: imports the game folders the settings hold (document-tree grants keep working). */
internal class PermissionLoadTask(
    private val context: Context,
    private val viewModel: GameLibraryViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startImport(gameFolders(AppPreferences(context).dataStore.data.first()), force = true)
    }
}
