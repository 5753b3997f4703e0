/*
 * Loads the game list for a folder key while holding the view model's selection lock. If
 * importIfPermitted declines, it first publishes the cached games. It then either stops when
 * isCacheValid reports true, or scans every input path or content URI. The scan results are
 * de-duplicated and sorted. When the emulator bridge is ready, the import is queued instead of
 * applied; otherwise the scanned list is stored, filtered, cached and scheduled for saving.
 * Failures other than cancellation are logged and leave the folder set with whatever is already
 * loaded.
 */
package unnamed

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

internal class FileListLoader(
    private val viewModel: GameLibraryViewModel,
    private val inputPaths: List<String>,
    private val reload: Boolean,
    private val cacheOnly: Boolean,
    private val key: String,
) {
    suspend operator fun invoke() {
        // Holding selectionState for the whole run serializes loads, so two invocations cannot
        // interleave writes to games, currentFolder and uiState.
        viewModel.selectionState.withLock {
            try {
                // When importIfPermitted returns true, none of the steps below run and the state
                // is left as that call set it.
                if (!viewModel.importIfPermitted(inputPaths, reload, cacheOnly)) {
                    val cacheLoad = viewModel.loadCache(key)
                    val cachedGames = cacheLoad.games
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoaded = false,
                        isBackgroundImporting = cacheOnly,
                    )
                    // Cached games are published before any scan, so cached entries are visible
                    // while scanning runs.
                    viewModel.setGames(key, cachedGames)
                    // A true result ends the load here with no scan and no cache write.
                    if (viewModel.isCacheValid(reload, cacheLoad)) {
                        viewModel.hasPendingImport = true
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isLoaded = false,
                            isBackgroundImporting = false,
                        )
                        viewModel.refreshUiState()
                        viewModel.scheduleSave()
                        return
                    }
                    val app = viewModel.application
                    // associateBy keeps the last cached game for a repeated path; scanners get
                    // this map to look up prior entries.
                    val cachedByPath = cachedGames.associateBy { it.path }
                    val scanned = inputPaths.flatMap { input ->
                        if (input.startsWith("content://")) {
                            viewModel.gameRepository.scanUri(
                                root = Uri.parse(input),
                                context = app,
                                cachedByPath = cachedByPath,
                                onProgress = { },
                                autoSync = viewModel.autoSync,
                            )
                        } else {
                            viewModel.gameRepository.scanPath(
                                root = input,
                                context = app,
                                cachedByPath = cachedByPath,
                                onProgress = { },
                                autoSync = viewModel.autoSync,
                            )
                        }
                    }.distinctBy { GameRepository.normalizePath(it.path) }
                        .sortedWith(compareBy { it.path })

                    // When the bridge is ready, the scanned list is dropped and the import is
                    // queued with reload set to false.
                    if (EmulatorBridge.isReady()) {
                        viewModel.queuePending(inputPaths, false, cacheOnly)
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isLoaded = false,
                            isBackgroundImporting = false,
                        )
                    } else {
                        viewModel.games = scanned
                        viewModel.currentFolder = key
                        viewModel.visibleGames = inputPaths
                        viewModel.hasPendingImport = true
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isLoaded = false,
                            isBackgroundImporting = false,
                        )
                        viewModel.applyFilters()
                        viewModel.refreshUiState()
                        // The cache is written from viewModel.games after filters run, under the
                        // same key used for loadCache.
                        viewModel.gameRepository.saveCache(key, viewModel.games, viewModel.autoSync)
                        viewModel.scheduleSave()
                    }
                }
            } catch (e: Exception) {
                // Rethrowing cancellation lets the coroutine stop instead of running the recovery
                // steps below.
                if (e is CancellationException) throw e
                Log.w("FileListLoader", "Failed to load game list", e)
                // On failure, keep the folder and show whatever is already loaded.
                viewModel.currentFolder = key
                viewModel.hasPendingImport = true
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoaded = false,
                    isBackgroundImporting = false,
                )
                viewModel.applyFilters()
                viewModel.refreshUiState()
            }
        }
    }
}
