/*
 * Plans where save states from an imported archive go in the state directory, lists a game's state
 * slots, and fills in the game path, title and cover art for states about to be deleted. On
 * import, importStates hands off to planStateFiles. That method reads the directory's existing
 * names, and the slots of a selected save location when one is given, then checks each archive
 * entry and gives it a free slot and a name that is not already taken. It returns only a StatePlan
 * and copies nothing. resolveTitles builds a RomIndex with buildIndex and matches each state
 * through pickGame.
 */
package unnamed

import android.content.Context
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.Locale
import java.util.zip.ZipFile

class StateFileManager(context: Context) : SaveStateImporter(context) {
    val cache = ContentRepository()
    val romLookup = RomLookup(context)
    val preferences = PreferencesStore(context)
    /**
     * Supplies the recent-games and saved-entries flows read by buildIndex, and the state
     * directory name read by getStateDir.
     */
    val dataStore = AppPreferences(context)
    /** The core bridge object, which names a game's system for a state's label. */
    @JvmField val systemNames: EmulatorBridge = EmulatorBridge.INSTANCE

    /** Gives a game's state list its label (the bridge, as systemNames). */
    @JvmField val labelResolver: EmulatorBridge = systemNames

    /** The import step as SaveStateWorker calls it: plans where each state of the copied file goes. */
    fun importStates(
        archive: File,
        sha1: String,
        states: List<ArchiveStateEntry>,
        retroSaveUri: String?,
        serialHint: String?,
    ): StatePlan = planStateFiles(archive, sha1, states, retroSaveUri, serialHint)

    fun planStateFiles(
        archive: File,
        sha1: String,
        states: List<ArchiveStateEntry>,
        retroSaveUri: String?,
        serialHint: String?,
    ): StatePlan {
        // These names seed used, so a planned target never takes a name that is already on disk or
        // was planned earlier in this call. A null listing counts as an empty directory.
        val files = getStateDir().listFiles().orEmpty().filter { it.isFile }
        val used = files.map { it.name }.toMutableSet()
        // Slots already taken, keyed by serial (or by the selected save location).
        val slotsBySerial = linkedMapOf<String, MutableSet<Int>>()

        if (!retroSaveUri.isNullOrBlank()) {
            // With a selected save location, every entry is keyed under SELECTED_SERIAL, and slots
            // whose files already exist start out taken.
            val slotFiles = findSlotFiles(retroSaveUri, serialHint)
            val slots = slotFiles.filter { it.exists }.map { it.slot }.toMutableSet()
            slotsBySerial[SELECTED_SERIAL] = slots
        }

        val normalizedSerialHint = serialHint.normalizeSerial()
        val normalizedValid = mutableListOf<PlannedState>()
        var skipped = 0
        var invalid = 0

        // Only the first MAX_STATE_FILES entries are considered; the rest are added to the skipped
        // count at the end.
        states.take(MAX_STATE_FILES).forEach { entry ->
            val version = when (entry.version) {
                // Only version 1 is accepted. Any other version makes the entry invalid.
                1 -> StateVersion.CURRENT
                else -> StateVersion.UNKNOWN
            }
            // Size must be from 1 byte to 1 GiB, so a zero-length entry is invalid.
            val validSize = entry.size in 1L..MAX_STATE_BYTES
            val valid = version != StateVersion.UNKNOWN && validSize
            if (!valid) {
                invalid += 1
                return@forEach
            }

            val parsed = parseStateFileName(entry.name)
            val parsedSerial = parsed?.serial
            // An entry whose name carries a serial other than the hint is skipped. Names that
            // cannot be parsed pass this check.
            if (normalizedSerialHint != null && parsedSerial != null && parsedSerial != normalizedSerialHint) {
                skipped += 1
                return@forEach
            }

            val target = if (!retroSaveUri.isNullOrBlank()) {
                SELECTED_SERIAL
            } else {
                parsedSerial
            }
            // This is null only when there is no selected location and the name cannot be parsed.
            if (target == null) {
                skipped += 1
                return@forEach
            }

            val assigned = slotsBySerial.getOrPut(target) {
                mutableSetOf<Int>().apply {
                    used.forEach { name ->
                        val nameParsed = parseStateFileName(name)
                        if (nameParsed != null && nameParsed.serial == target) {
                            nameParsed.slot?.let { add(it) }
                        }
                    }
                }
            }

            // The slot from the file name is kept if it is in range and free; otherwise the lowest
            // free slot from 1 to 10 is used. For example, with taken {1, 2, 3} and a name for
            // slot 3, the entry gets slot 4.
            val preferredSlot = parsed?.slot?.takeIf { it in validSlotRange && it !in assigned }
            val slot = preferredSlot ?: (1..10).firstOrNull { it !in assigned }
            if (slot == null) {
                skipped += 1
                return@forEach
            }

            val targetName = if (!retroSaveUri.isNullOrBlank()) {
                // The name comes from resolve's file name if it ends in .rstate. If resolve throws
                // or returns another name, the name is built from the parsed serial and a
                // two-digit slot, as in X.04.rstate. If the name cannot be parsed either, the
                // result is null and the entry is skipped.
                runCatching { resolve(slot, retroSaveUri) }.getOrNull()
                    ?.let { File(it).name }
                    ?.takeIf { it.endsWith(".rstate", true) }
                    ?: parsed?.let { "${it.serial}.${slot.toString().padStart(2, '0')}.rstate" }
            } else {
                parsed?.let { "${it.serial}.${slot.toString().padStart(2, '0')}.rstate" }
            }

            if (targetName.isNullOrBlank() || used.contains(targetName)) {
                skipped += 1
                return@forEach
            }

            // Recording both the name and the slot keeps later entries in this loop from reusing
            // them.
            used.add(targetName)
            assigned.add(slot)
            normalizedValid.add(
                PlannedState(
                    path = entry.path,
                    originalName = entry.name,
                    targetName = targetName,
                    slot = slot,
                    serial = if (parsed != null) parsed.serial else normalizedSerialHint,
                    version = version,
                    size = entry.size,
                ),
            )
        }

        // For example, 520 entries with 3 skipped in the loop gives 3 + 20 = 23.
        val totalSkipped = skipped + maxOf(0, states.size - MAX_STATE_FILES)
        return StatePlan(
            archive = archive.absolutePath,
            sha1 = sha1,
            states = normalizedValid,
            skipped = totalSkipped,
            invalid = invalid,
        )
    }

    suspend fun resolveTitles(states: List<DeleteConfirmState>): List<DeleteConfirmState> {
        if (states.isEmpty()) return states
        val index = buildIndex()
        // Only slots inside validSlotRange feed the reverse path map below.
        val slots = states.asSequence().filter { it.slot in validSlotRange }.map { it.slot }.toSet()
        val selectedByPath = hashMapOf<String, GameItem>()

        if (slots.isNotEmpty()) {
            // Maps each resolved slot path, lowercased, back to its game, so pickGame can match a
            // state by its own path. This makes one resolve call per game per slot, and a later
            // game replaces an earlier one under the same key.
            index.all.forEach { entry ->
                if (entry.path.isBlank()) return@forEach
                slots.forEach { slot ->
                    runCatching { resolve(slot, entry.path) }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?.lowercase()
                        ?.let { key ->
                            selectedByPath[key] = entry
                        }
                }
            }
        }

        return states.map { state ->
            if (state.romPath != null && !state.artwork.isNullOrBlank()) return@map state
            // A state with no matching game is also returned as it is.
            val info = pickGame(state, index, selectedByPath) ?: return@map state
            state.copy(
                romPath = info.path,
                title = info.title!!,
                artwork = info.coverArtPath ?: state.artwork,
            )
        }
    }

    /**
     * Gives one SlotFile per slot in validSlotRange. The path resolve gives is used if that file
     * exists. Otherwise the newest local file whose parsed serial and slot match is used. With no
     * such file, the slot is reported as missing, with null path and name.
     */
    fun findSlotFiles(retroSaveUri: String, serial: String?): List<SlotFile> {
        val dir = getStateDir()
        val files = dir.listFiles().orEmpty()
        return validSlotRange.map { slot ->
            val path = runCatching { resolve(slot, retroSaveUri) }.getOrNull()
            // Fall back to the newest local state file for this serial and slot.
            val file = path?.let { File(it).takeIf { file -> file.exists() } }
                ?: serial.normalizeSerial()?.let { normalized ->
                    files.asSequence()
                        .filter { it.isFile }
                        .filter { candidate ->
                            parseStateFileName(candidate.name)
                                ?.let { it.serial == normalized && it.slot == slot } == true
                        }
                        .maxByOrNull { it.lastModified() }
                }
            // Size and time are 0 when no file exists.
            SlotFile(
                slot = slot,
                exists = file?.exists() == true,
                path = file?.absolutePath,
                name = file?.name,
                size = if (file?.exists() == true) file.length() else 0L,
                updatedAt = if (file?.exists() == true) file.lastModified() else 0L,
            )
        }
    }

    suspend fun buildIndex(): RomIndex {
        // first() takes only the current value of each flow, so later changes do not reach this
        // index.
        val recent = dataStore.recentGames.first()
        val romGames = if (recent.isNotEmpty()) {
            romLookup.lookup(RomLookup.joinNonBlank(recent), null).games
        } else {
            emptyList()
        }

        val saved = dataStore.savedEntries.first().map { entry ->
            val title = entry.title.ifBlank { entry.path.substringAfterLast('/').substringBeforeLast('.') }
            val name = entry.path.substringAfterLast('/')
            GameItem(
                title,
                entry.path,
                name,
                0L,
                entry.lastPlayedAt,
                null,
                entry.serial,
            )
        }
        // Saved entries come first, so when a path appears twice, the saved entry is the one kept.
        val merged = (saved + romGames)
        val dedup = mutableListOf<GameItem>()
        val seen = hashSetOf<String>()
        merged.forEach { item ->
            if (seen.add(item.path)) {
                dedup.add(item)
            }
        }

        val byPath = mutableMapOf<String, GameItem>()
        val bySerial = mutableMapOf<String, GameItem>()
        val byTitle = mutableMapOf<String, MutableList<GameItem>>()

        dedup.forEach { item ->
            byPath[item.path] = item
            val serial = item.serial.normalizeSerial()
            if (serial != null) {
                // The first game with a given serial wins. byTitle keeps every game with the
                // title, in order.
                bySerial.putIfAbsent(serial, item)
            }
            val key = normalizeForMatch(item.title)?.takeIf { it.isNotBlank() }
            if (key != null) {
                byTitle.getOrPut(key) { mutableListOf() }.add(item)
            }
        }
        return RomIndex(bySerial, byTitle, byPath, dedup)
    }

    private fun pickGame(
        state: DeleteConfirmState,
        index: RomIndex,
        selected: Map<String, GameItem>,
    ): GameItem? {
        // Matching order: exact lookup of state.serial, then the first game with the same
        // normalized title, then the resolved-path map from resolveTitles.
        state.serial?.let { index.bySerial[it] }?.let { return it }
        val title = normalizeForMatch(state.title)
        if (title != null) {
            index.byTitle[title]?.firstOrNull()?.let { return it }
        }
        return selected[state.path.lowercase()]
    }

    // Lowercases the title and collapses punctuation and whitespace runs to single spaces.
    private fun normalizeForMatch(value: String?): String? {
        val trimmed = value?.trim() ?: return null
        // For example, "  Super-Game: II " becomes "super game ii". A title made only of
        // punctuation gives an empty string, which buildIndex does not index.
        val words = trimmed.lowercase(Locale.ROOT).replace(Regex("[^\\p{L}\\p{N}]+"), " ")
        return words.replace(Regex("\\s+"), " ").trim()
    }

    /** getStateDir under the name SaveStateWorker calls. */
    fun stateDirectory(): File = getStateDir()

    /** findSlotFiles for a game, as the list SaveStateWorker reads. */
    fun listSlots(path: String, serial: String?): ArrayList<SlotFile> = ArrayList(findSlotFiles(path, serial))

    /** findSlotFiles for a game, as ActionHandler's "continue" reads it. */
    fun listStates(path: String, serial: String?): ArrayList<SlotFile> = listSlots(path, serial)

    override fun getStateDir(): File {
        // The name is read from preferences on every call, so a changed setting takes effect on
        // the next call.
        val pref = dataStore.stateDirName()
        return resolveDirectory(context, pref)
    }

    companion object {
        private const val MAX_STATE_FILES = 500
        private const val MAX_STATE_ENTRIES = MAX_STATE_FILES + 1
        private const val MAX_STATE_BYTES = 1_073_741_824L
        private const val SELECTED_SERIAL = "selected"

        /** listEntries under the name SaveStateWorker calls. */
        @JvmStatic
        fun readArchiveEntries(file: ZipFile): List<ArchiveStateEntry> = listEntries(file)

        // Reads one entry past the limit so callers can tell that the archive was cut off.
        fun listEntries(file: ZipFile): List<ArchiveStateEntry> {
            // Only non-directory entries ending in .rstate, in any case, are read. Iteration stops
            // after MAX_STATE_ENTRIES matches, so later zip entries are never opened.
            return file.entries()
                .iterator()
                .asSequence()
                .filterNot { it.isDirectory }
                .filter { it.name.endsWith(".rstate", true) }
                .take(MAX_STATE_ENTRIES)
                .map { readArchiveState(file, it) }
                .toList()
        }

        @JvmStatic
        fun parseStateName(name: String): ParsedStateName? {
            // The whole name must match. Group 1 must normalize to a serial and group 2 must be an
            // integer. If either fails, the result is null.
            val match = stateNameRegex.matchEntire(name) ?: return null
            val serial = match.groupValues[1].normalizeSerial() ?: return null
            val slot = match.groupValues[2].toIntOrNull() ?: return null
            return ParsedStateName(serial = serial, slot = slot)
        }

        /** A title that looks like a content uri or an encoded document id is not one (the isValidPath checks). */
        @JvmStatic
        fun isValidTitle(title: String?): Boolean = isValidPath(title)

        fun isValidPath(path: String?): Boolean {
            if (path == null) return false
            if (path.isBlank()) return false
            val value = path.trim()
            // These checks run on the trimmed value, so leading spaces cannot hide a content URI.
            // The percent-encoding checks ignore case.
            if (value.startsWith("content://")) return false
            if (value.startsWith("primary%3A", true)) return false
            if (value.contains("%2F", true)) return false
            if (value.contains("%3A", true)) return false
            return true
        }
    }
}
