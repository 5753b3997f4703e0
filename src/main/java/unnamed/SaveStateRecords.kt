package unnamed

import android.content.Context
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/** The version a state file's header gives: 1 is the one this app reads, anything else is unknown. */
enum class StateVersion { CURRENT, UNKNOWN }

/**
 * A state file found for import: its path inside the zip (null when the picked file is itself the
 * state), file name, size and header version (null when the header is not a state's).
 */
open class ArchiveStateEntry(
    @JvmField val path: String?,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val version: Int?,
)

/** A single picked state file as an import candidate (SaveStateWorker's name for the entry). */
class ImportCandidate(path: String?, name: String, size: Long, version: Int?) : ArchiveStateEntry(path, name, size, version)

/** Where one imported state goes: the slot and the file name it gets in the state folder. */
class PlannedState(
    @JvmField val path: String?,
    @JvmField val originalName: String,
    @JvmField val targetName: String,
    @JvmField val slot: Int,
    @JvmField val serial: String?,
    @JvmField val version: StateVersion,
    @JvmField val size: Long,
) : ImportEntry(path)

/** The plan for one import: the copied file, its name or hash, the states placed and the counts left out. */
class StatePlan(
    @JvmField val archive: String,
    @JvmField val sha1: String,
    @JvmField val states: List<PlannedState>,
    @JvmField val skipped: Int,
    @JvmField val invalid: Int,
) : StagedImport(archive, ArrayList(states))

/**
 * One slot of a game as the save-state lists read it (SaveStateWorker's name; StateFileManager
 * builds it as [SlotFile]). Slot 0 is the automatic state.
 */
open class SlotInfo(
    @JvmField val slot: Int,
    @JvmField val exists: Boolean,
    @JvmField val path: String?,
    @JvmField val name: String?,
    @JvmField val size: Long,
    @JvmField val lastModified: Long,
) {
    @JvmField val auto: Boolean = slot == 0
}

/** [SlotInfo] as ActionHandler's "continue" reads it (timestamp is lastModified). */
open class SaveStateEntry(slot: Int, exists: Boolean, path: String?, name: String?, size: Long, lastModified: Long) :
    SlotInfo(slot, exists, path, name, size, lastModified) {
    @JvmField val timestamp: Long = lastModified
}

/** [SlotInfo] under the name and parameter names StateFileManager uses (updatedAt is lastModified). */
class SlotFile(slot: Int, exists: Boolean, path: String?, name: String?, size: Long, updatedAt: Long) :
    SaveStateEntry(slot, exists, path, name, size, updatedAt)

/** The games a state can belong to, by normalized serial, by normalized title and by path. */
class RomIndex(
    @JvmField val bySerial: Map<String, GameItem>,
    @JvmField val byTitle: Map<String, List<GameItem>>,
    @JvmField val byPath: Map<String, GameItem>,
    @JvmField val all: List<GameItem>,
)

// The state-file helpers of SaveStateFilesKt under the top-level names StateFileManager calls.
val validSlotRange: IntRange get() = SaveStateFilesKt.validSlotRange.let { it.first..it.last }
val stateNameRegex: Regex get() = SaveStateFilesKt.saveStateNamePattern.regex
fun String?.normalizeSerial(): String? = SaveStateFilesKt.normalizeSerial(this)
fun parseStateFileName(name: String): ParsedStateName? = SaveStateFilesKt.parseSaveStateName(name)

/** The state folder of the given name inside the app's files (the folder resolve(slot, path) writes to). */
fun resolveDirectory(context: Context, name: String): File = File(context.filesDir, name).apply { mkdirs() }

/** One zip entry as an import candidate: its header version is read from the entry's first bytes. */
fun readArchiveState(file: ZipFile, entry: ZipEntry): ArchiveStateEntry {
    val version = file.getInputStream(entry).use { SaveStateFilesKt.readStateHeaderVersion(it) }
    return ArchiveStateEntry(entry.name, entry.name.substringAfterLast('/'), entry.size, version)
}

/** The import plan as FileConvertTask reads SaveStateWorker's kind 8 result. */
typealias ConvertedFile = StatePlan

/** The save list's second IO pass as ItemsLoader names it: the states with their games' titles and covers resolved. */
class ActionCoroutine(private val repository: StateFileManager, private val states: List<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): List<DeleteConfirmState> = repository.resolveTitles(states as List<DeleteConfirmState>)
}
