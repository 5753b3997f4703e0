package unnamed

/** A selectable entry of a list (its id is what the selection state holds). */
open class SelectableItem(@JvmField val id: String)

/** A recently used entry: its id is the fallback selection. */
open class RecentItem(@JvmField val id: String?)

/** A key parsed from a request path (the name of what a removal targets). */
class ParsedPath(@JvmField val key: String)

/** Hears that the entry under a key was removed. */
fun interface RemovalListener {
    fun onRemoved(key: String)
}

/** The run state of an emulator control (whether the toggled mode is on). */
class ControlState(@JvmField val active: Boolean)

/** What a game file tells of itself: its serial (system id) and title. */
class GameFileInfo(@JvmField val systemId: String?, @JvmField val title: String?)

/** Reads a game file's info; only the file name (a picked document's display name) is read here (title without extension, no serial). */
object GameFileParser {
    @JvmStatic
    fun parse(path: String): GameFileInfo = GameFileInfo(null, DocumentHelper.displayName(EmulatorBridge.appContext(), path).substringBeforeLast('.'))
}

/** Orders save-state entries: kind 13 by serial, 14 by slot. */
class EntryComparator(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as DeleteConfirmState
        val y = b as DeleteConfirmState
        return when (kind.toInt()) {
            13 -> (x.serial ?: "").compareTo(y.serial ?: "", ignoreCase = true)
            else -> x.slot.compareTo(y.slot)
        }
    }
}
