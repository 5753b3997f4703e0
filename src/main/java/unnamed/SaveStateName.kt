package unnamed

/**
 * A save-state file name read back: the game serial and the slot number. SaveStateWorker reads it
 * as StateName, whose systemId is the serial; StateFileManager builds it as ParsedStateName.
 */
open class StateName(serial: String, @JvmField val slot: Int) {
    @JvmField val systemId: String = serial
    val serial: String get() = systemId
}

class SaveStateName(serial: String, slot: Int) : StateName(serial, slot)

typealias ParsedStateName = SaveStateName
