/*
 * Walks the save entries in order, looks for a preview image path for each one, and for every path
 * found runs ApplySavePreview on Dispatchers.Main. The lookup first tries a png next to the save
 * file. It then tries a cached png in cacheDir/save-previews, named by the SHA-1 hex of the save
 * path. Before each withContext call the loop's locals are stored in the lateinit fields and
 * started is set. A resume therefore continues with the same iterator at the next entry.
 */
package unnamed

import java.io.File
import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import java.security.MessageDigest

class SavePreviewLoader(
    @JvmField val items: List<SaveManagerState>,
    @JvmField val host: StateFileManager,
    @JvmField val size: Int,
    @JvmField val output: Counter,
    @JvmField val reporter: ValueState,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * These fields hold the loop's locals across a suspension. They are assigned only just before
     * withContext, so they are read only once started is true.
     */
    lateinit var currentHost: StateFileManager
    lateinit var currentOutput: Counter
    lateinit var currentReporter: ValueState
    /**
     * Keeping the iterator itself means a resume carries on after the entry already applied
     * instead of starting over.
     */
    lateinit var pending: Iterator<SaveManagerState>

    @JvmField
    var currentSize = 0

    @JvmField
    var started = false

    override fun invoke(value: CoroutineScope2, completion: Continuation<Any?>): Any? {
        return (create(completion, value) as SavePreviewLoader).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return SavePreviewLoader(
            items,
            host,
            size,
            output,
            reporter,
            completion
        )
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val iterator: Iterator<SaveManagerState>
        val manager: StateFileManager
        val previewSize: Int
        val counter: Counter
        val state: ValueState
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            previewSize = currentSize
            iterator = pending
            state = currentReporter
            counter = currentOutput
            manager = currentHost
            // Rethrows a failure from the withContext call that suspended.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // On the first run the loop values come straight from the constructor.
            iterator = items.iterator()
            manager = host
            previewSize = size
            counter = output
            state = reporter
        }
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val str = entry.path
            val file = File(str)
            val str2: String?
            if (!file.exists()) {
                str2 = null
            } else {
                // For example, "/saves/slot1.state" is checked as "/saves/slot1.state.png". It is
                // used only if it is a regular file with a nonzero length.
                val file2 = File("$str.png")
                if (file2.isFile && file2.length() > 0) {
                    str2 = file2.absolutePath
                } else {
                    val cacheDir = manager.context.cacheDir
                    val file3 = File(cacheDir, "save-previews")
                    // The result of mkdirs is ignored; a directory that already exists is fine.
                    file3.mkdirs()
                    val instance = MessageDigest.getInstance("SHA-1")
                    val bytes = str.toByteArray(Charsets.UTF_8)
                    // Each byte becomes two lowercase hex digits, so the 20-byte digest gives a
                    // 40-character name.
                    val hash = instance.digest(bytes).joinToString("") { "%02x".format(it) }
                    val file4 = File(file3, "$hash.png")
                    // a cached preview is only used while it is not older than the save file
                    if (!file4.exists() || file4.lastModified() < file.lastModified()) {
                        // no preview is produced here, so this always yields null
                        str2 = runCatching<String?> {
                            file.absolutePath
                            null
                        }.getOrNull()
                    } else {
                        str2 = file4.absolutePath
                    }
                }
            }
            // Entries without a preview path are skipped without switching dispatcher.
            if (str2 == null) {
                continue
            }
            val dispatcher = Dispatchers.Main
            val block = ApplySavePreview(previewSize, entry, str2, counter, state, null)
            currentHost = manager
            currentOutput = counter
            currentReporter = state
            pending = iterator
            currentSize = previewSize
            started = true
            // The loop waits for each apply to finish before the next lookup, so previews are
            // applied one at a time in list order.
            val outcome = BuildersKt.withContext(dispatcher, block, this)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // Reached once the iterator is exhausted, including when items is empty.
        return Unit
    }
}
