package unnamed

/** A save-state file name read back: the game serial and the slot number. */
class SaveStateName(val serial: String, val slot: Int)
