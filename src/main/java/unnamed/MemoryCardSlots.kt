package unnamed

/*
 * What TaskLauncher.toggleState calls of the memory-card manager (not in the first commit): the slot
 * assignment it hands the new path to, and the picked card's path. Declared only.
 */

/** Assigns a card path to memory-card slot 1 or 2 (null clears the slot). */
interface AssignmentTask {
    suspend fun execute(slot: Int, path: String?)
}

/** A memory card the user picked for a slot. */
interface SlotTarget {
    val path: String
}
