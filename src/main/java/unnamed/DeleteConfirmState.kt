package unnamed

/**
 * One save state as the save-state lists and the delete confirmation show it: its file, the
 * game's serial (or system), slot, size and date, the game it belongs to (path, title, cover) and
 * the slot's label; autoSave marks the automatic slot.
 */
data class DeleteConfirmState(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val serial: String?,
    @JvmField val artwork: String?,
    @JvmField val slot: Int,
    @JvmField val size: Long,
    @JvmField val lastModified: Long,
    @JvmField val romPath: String?,
    @JvmField val title: String?,
    @JvmField val slotLabel: String?,
    @JvmField val autoSave: Boolean,
) : SaveStateFile(path)
