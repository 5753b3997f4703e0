/*
 * Each public method takes the shared lock and rereads the whole file, so no list is kept in
 * memory between calls. Each change reads, edits and writes the whole list inside one locked step,
 * so two concurrent adds in this process cannot drop each other's task.
 */
package unnamed

import android.content.Context
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/** The texture download tasks, kept as one JSON list in the app's files; every change runs under [lock]. */
object TextureTaskStore {
    @JvmField
    val lock = Any()
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(TextureDownloadTask.serializer())

    private fun file(context: Context) = File(context.applicationContext.filesDir, "texture_download_tasks.json")

    private fun read(context: Context): List<TextureDownloadTask> {
        val file = file(context)
        // A missing file reads as an empty list, and so does text that fails to decode; the next
        // change then writes over it.
        if (!file.isFile) return emptyList()
        return runCatching { json.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyList())
    }

    private fun write(context: Context, tasks: List<TextureDownloadTask>) {
        val file = file(context)
        val tmp = File(file.path + ".tmp")
        // The list goes to a sibling .tmp file first and is then renamed onto the task file.
        tmp.writeText(json.encodeToString(serializer, tasks))
        tmp.renameTo(file)
    }

    @JvmStatic
    fun all(context: Context): List<TextureDownloadTask> = synchronized(lock) { read(context) }

    @JvmStatic
    fun findTask(context: Context, key: String): TextureDownloadTask? =
        synchronized(lock) { read(context).firstOrNull { it.key == key } }

    /** Replaces the task under [key] by [block]'s result; null when there is no such task. */
    @JvmStatic
    fun updateTask(context: Context, key: String, block: (TextureDownloadTask) -> TextureDownloadTask): TextureDownloadTask? =
        synchronized(lock) {
            val tasks = read(context)
            // An unknown key returns null before block runs, and the file is not written.
            val old = tasks.firstOrNull { it.key == key } ?: return null
            val new = block(old)
            write(context, tasks.map { if (it.key == key) new else it })
            new
        }

    @JvmStatic
    fun addTask(context: Context, task: TextureDownloadTask) {
        // There is no key check: adding a task whose key is already stored keeps both.
        synchronized(lock) { write(context, read(context) + task) }
    }

    @JvmStatic
    fun clearTask(context: Context, key: String) {
        synchronized(lock) { write(context, read(context).filter { it.key != key }) }
    }
}
