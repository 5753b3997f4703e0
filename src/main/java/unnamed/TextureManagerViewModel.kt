package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.TextureDownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File

/**
 * The texture manager's model, which the first commit does not hold (its catalog block names it by the catalog
 * state's name, TextureOnlineContentState): the stored download tasks and what the queue's rows do with one
 * (pause and cancel through TextureDownloadController, resume and retry by queueing it again, remove), the
 * catalog it shows, the installed packs, and a game's texture folders (ZIP import, dumps).
 */
class TextureManagerViewModel(app: Application) : AppViewModelBase(app) {
    /** The stored download tasks (the catalog block's queue). */
    @JvmField val tasks = SnapshotState(TextureTaskStore.all(app))

    /** The online catalog: no catalog address is in the first commit and none is cached, so it holds no pack. */
    @JvmField val catalog = SnapshotState(TextureOnlineContentState(TextureContentPhase.FAILED, emptyList<Any>(), emptyList<Any>()))

    /** The installed packs, one line each. */
    @JvmField val installed = SnapshotState(InstalledTexturesStore(app).all())

    /** The last import's failure, or null. */
    @JvmField val message = SnapshotState(null)

    fun reload() {
        tasks.value = TextureTaskStore.all(context)
        installed.value = InstalledTexturesStore(context).all()
    }

    fun pause(key: String) {
        TextureDownloadController(context).pause(key)
        reload()
    }

    /** Queues the task again (resume after a pause, retry after a failure): its parts already on disk are kept. */
    fun resume(key: String) {
        ThemeCollections.updateTask(context, key) { it.copy(status = DownloadStatus.QUEUED, error = null) } ?: return
        TextureDownloadWorker.enqueue(context, key)
        reload()
    }

    fun cancel(key: String) {
        TextureDownloadController(context).cancel(key)
        reload()
    }

    fun remove(key: String) {
        WorkManager.getInstance(context).cancelUniqueWork(TextureDownloadWorker.workName(key))
        ThemeCollections.clearTask(context, key)
        reload()
    }

    /** Extracts a picked ZIP into the game's texture replacements (SuspendTasks kind 3); a failure shows the install failure. */
    fun importZip(gameId: String, uri: Uri) {
        viewModelScope.launch {
            val repository = ImportRepository(context, File(File(TextureFolders.root(context), gameId), "replacements"))
            val imported = suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineBuilders.withContext(Dispatchers.IO, SuspendTasks(repository, uri, null, 3.toByte()), it)
            } as Boolean
            message.value = if (imported) null else TextureInstallException.NOT_INSTALLED
            if (imported) AppPreferences(context).setTexturePackInstalled(true)
        }
    }

    /** A game folder action runs ([clearing]), its refreshes' session, whether one reads the folders, the game folders found. */
    @JvmField val clearing = SnapshotState(false)
    private val refreshes = Counter(0)
    @JvmField val refreshing = SnapshotState(false)
    @JvmField val folders = SnapshotState(emptyList<String>())

    /**
     * Empties the listed game's dumps folder through AppActionCoroutine kind 2 (AppTaskContinuation form 23 over its
     * [TextureFolders] while [clearing] shows), which tells whether it was cleared and reads the game folders again.
     */
    fun clearDumps(gamePath: String, games: List<GameItem>) {
        viewModelScope.launch {
            val source = TextureFolders(TextureFolders.root(context), games)
            CoroutineBuilders.launch(this, null, null, AppActionCoroutine(context, DUMPS_CLEARED, DUMPS_NOT_CLEARED, clearing, source,
                MemoryCardRequest(gamePath), this, refreshes, refreshing, folders, null), 3)
        }
    }

    companion object {
        const val DUMPS_CLEARED = "Dumps cleared"
        const val DUMPS_NOT_CLEARED = "Could not clear dumps"
    }
}
