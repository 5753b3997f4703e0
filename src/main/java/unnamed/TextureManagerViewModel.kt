package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.TextureDownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The texture manager's model, which the first commit does not hold (its catalog block names it by the catalog
 * state's name, TextureOnlineContentState): the stored download tasks and what the queue's rows do with one
 * (pause and cancel through TextureDownloadController, resume and retry by queueing it again, remove), the
 * catalog it shows, the installed packs, and a game's texture folders (ZIP import, dumps).
 */
class TextureManagerViewModel(app: Application) : AppViewModelBase(app) {
    /** The stored download tasks (the catalog block's queue). */
    @JvmField val tasks = SnapshotState(TextureTaskStore.all(app))

    /** The chosen game's online catalog (see [loadCatalog]). */
    @JvmField val catalog = SnapshotState(TextureOnlineContentState(TextureContentPhase.LOADING, emptyList<Any>(), emptyList<Any>()))

    /** The installed packs, one line each. */
    @JvmField val installed = SnapshotState(InstalledTexturesStore(app).all())

    /** The last import's failure, or null. */
    @JvmField val message = SnapshotState(null)

    fun reload() {
        tasks.value = TextureTaskStore.all(context)
        installed.value = InstalledTexturesStore(context).all()
    }

    /**
     * Loads the game's catalog, `<game id>.json` (a list of [TexturePack]s, their parts relative to it) at the stored
     * catalog address: the packs made for this game id, then those made for another version of the game. An unset
     * address (no request), an unreachable one or an unreadable catalog is the failed phase.
     */
    suspend fun loadCatalog(gameId: String) {
        catalog.value = TextureOnlineContentState(TextureContentPhase.LOADING, emptyList<Any>(), emptyList<Any>())
        catalog.value = withContext(Dispatchers.IO) {
            runCatching {
                val base = AppPreferences(context).dataStore.data.first()[AppPreferences.TEXTURE_CATALOG_URL] ?: throw IOException("No catalog address")
                val url = base.toHttpUrl().resolve(Uri.encode(gameId) + ".json")!!
                val text = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + url)
                    response.body!!.string()
                }
                val packs = Json.decodeFromString(ListSerializer(TexturePack.serializer()), text)
                    .map { pack -> pack.copy(parts = pack.parts.map { url.resolve(it)!!.toString() }) }
                val (compatible, other) = packs.partition { it.gameId == gameId }
                TextureOnlineContentState(TextureContentPhase.READY, compatible, other)
            }.getOrElse { TextureOnlineContentState(TextureContentPhase.FAILED, emptyList<Any>(), emptyList<Any>()) }
        }
    }

    /** A pack's download: stores its task (a new 32-hex key, queued) and queues the worker on it. */
    fun download(pack: TexturePack) {
        val key = UUID.randomUUID().toString().replace("-", "")
        TextureTaskStore.addTask(context, TextureDownloadTask(key, pack.gameId, pack.name, pack.version, pack.parts))
        TextureDownloadWorker.enqueue(context, key)
        reload()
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
        private val client = OkHttpClient()
        const val DUMPS_CLEARED = "Dumps cleared"
        const val DUMPS_NOT_CLEARED = "Could not clear dumps"
    }
}
