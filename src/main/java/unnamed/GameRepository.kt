package unnamed

import android.content.Context
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest

/**
 * The game library's files: scans of folders or document trees for supported game files, and a
 * cache of the list per folder key in the app's files folder "game-library".
 */
open class GameRepository(private val context: Context) {
    private val cacheDir = File(context.filesDir, "game-library")

    /**
     * Games under a folder, at any depth; an unchanged file (size and date) keeps its cached entry.
     * autoSync is taken for the callers and changes nothing here.
     */
    fun scanPath(
        root: String,
        context: Context,
        cachedByPath: Map<String, GameItem>,
        onProgress: (Int) -> Unit,
        autoSync: Boolean,
    ): List<GameItem> {
        val games = ArrayList<GameItem>()
        File(root).walkTopDown().filter { it.isFile && SupportedExtensions.isSupported(context, it.name) }.forEach { file ->
            games.add(entry(cachedByPath, file.absolutePath, file.name, file.length(), file.lastModified()))
            onProgress(games.size)
        }
        return games
    }

    /** As [scanPath], for a document tree the app holds a grant for; paths are document uris. */
    fun scanUri(
        root: Uri,
        context: Context,
        cachedByPath: Map<String, GameItem>,
        onProgress: (Int) -> Unit,
        autoSync: Boolean,
    ): List<GameItem> {
        val games = ArrayList<GameItem>()
        val pending = ArrayDeque(listOf(DocumentInfoProvider.forUri(context, root)))
        while (pending.isNotEmpty()) {
            for (child in pending.removeFirst().children) {
                val name = child.displayName ?: continue
                if (child.mimeType == "vnd.android.document/directory") {
                    pending.add(child)
                } else if (SupportedExtensions.isSupported(context, name)) {
                    games.add(entry(cachedByPath, child.uri.toString(), name, child.size, child.lastModified))
                    onProgress(games.size)
                }
            }
        }
        return games
    }

    private fun entry(cachedByPath: Map<String, GameItem>, path: String, name: String, size: Long, modified: Long): GameItem {
        val cached = cachedByPath[path]
        if (cached != null && cached.fileSize == size && cached.lastModified == modified) {
            return cached
        }
        // The serial (and with it a cover) comes from reading the disc, which the scan does not do.
        return GameItem(name.substringBeforeLast('.'), path, name, size, modified, null, null)
    }

    /** The cached list for the folder key; an empty list saved at 0 when there is none. */
    fun readCache(folderKey: String, autoSync: Boolean): LoadResult {
        val file = cacheFile(folderKey)
        return try {
            val json = JSONObject(file.readText())
            val items = json.getJSONArray("games")
            val games = (0 until items.length()).map { index ->
                val item = items.getJSONObject(index)
                GameItem(
                    item.getString("title"), item.getString("path"), item.getString("fileName"),
                    item.getLong("fileSize"), item.getLong("lastModified"),
                    item.optString("coverArtPath").ifEmpty { null }, item.optString("serial").ifEmpty { null },
                )
            }
            LoadResult(json.getLong("savedAt"), games, false)
        } catch (e: Exception) {
            LoadResult(0L, emptyList(), false)
        }
    }

    /** Saves the list for the folder key, stamped with the current time. */
    fun saveCache(folderKey: String, games: List<GameItem>, autoSync: Boolean) {
        val items = JSONArray()
        for (game in games) {
            items.put(
                JSONObject().put("title", game.title).put("path", game.path).put("fileName", game.fileName)
                    .put("fileSize", game.fileSize).put("lastModified", game.lastModified)
                    .put("coverArtPath", game.coverArtPath ?: "").put("serial", game.serial ?: "")
            )
        }
        cacheDir.mkdirs()
        val json = JSONObject().put("folderKey", folderKey).put("savedAt", System.currentTimeMillis()).put("games", items)
        cacheFile(folderKey).writeText(json.toString())
    }

    private fun cacheFile(folderKey: String): File {
        val digest = MessageDigest.getInstance("SHA-1").digest(folderKey.toByteArray())
        return File(cacheDir, digest.joinToString("") { "%02x".format(it) } + ".json")
    }

    companion object {
        /** One key for a set of folders: their normalized paths, one per line, in the given order. */
        @JvmStatic
        fun buildFolderKey(folders: List<String>): String = folders.joinToString("\n") { normalizePath(it) }

        /**
         * A path or uri in one spelling: trimmed, without a trailing '/', a content uri decoded
         * ("%3A" is ':'), a plain path without "." and ".." steps.
         */
        @JvmStatic
        fun normalizePath(path: String): String {
            val trimmed = path.trim()
            val normalized = if (trimmed.startsWith("content://")) Uri.decode(trimmed) else File(trimmed).normalize().path
            return if (normalized.length > 1) normalized.trimEnd('/') else normalized
        }
    }
}
