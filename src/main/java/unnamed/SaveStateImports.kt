package unnamed

import android.content.Context
import java.io.File
import java.util.zip.ZipFile

/** What a staged save-state import (SuspendTasks kind 8) reads of its owner: the context and the state folder (StateFileManager). */
abstract class SaveStateImporter(@JvmField val context: Context) {
    abstract fun getStateDir(): File
}

/** A staged import as SuspendTasks kind 8 reads it (StatePlan): the copied file in cache/save-state-imports and its entries. */
open class StagedImport(@JvmField val path: String, @JvmField val entries: ArrayList<*>)

/** One staged entry (PlannedState): its path inside the copied archive, null when the copied file is the state itself. */
open class ImportEntry(@JvmField val archivePath: String?)

/**
 * The counts of an import: files written and files that failed (a staged save-state import's states; a game folder's
 * import through RequestSource.open, whose toastResult reads it as success, nothing failed, and count, those written).
 */
open class ImportResult(@JvmField val imported: Int, @JvmField val failed: Int) {
    val success: Boolean get() = failed == 0
    val count: Int get() = imported
}

/**
 * Writes one planned state into the importer's state folder under its target name, from its archive entry or, without
 * one, from the copied file itself; counts it as imported, or as failed when it can't be read or written.
 */
class ImportStep(
    private val importer: SaveStateImporter,
    private val failed: Counter,
    private val imported: Counter,
    private val staged: File,
    kind: Byte,
) {
    fun apply(entry: ImportEntry, archive: ZipFile?) {
        val planned = entry as PlannedState
        try {
            val source = planned.path?.let { archive?.getEntry(it) }
            val input = if (source != null) archive!!.getInputStream(source) else staged.inputStream()
            val target = File(importer.getStateDir().apply { mkdirs() }, planned.targetName)
            val tmp = File(target.path + ".tmp")
            input.use { data -> tmp.outputStream().use { data.copyTo(it) } }
            if (!tmp.renameTo(target)) throw java.io.IOException("Could not store " + target)
            imported.value++
        } catch (e: Exception) {
            failed.value++
        }
    }
}
