package unnamed

import java.io.File

/**
 * The state file of [slot] for the game at [path]: "<game file name without extension>.NN.rstate"
 * in the app's "sstates" folder, so slot 3 of ".../Game.iso" is "Game.03.rstate". A picked document's
 * (a content uri's) file name is its display name.
 */
fun resolve(slot: Int, path: String): String {
    val context = EmulatorBridge.appContext() ?: throw IllegalStateException("No application context")
    val dir = File(context.filesDir, "sstates")
    dir.mkdirs()
    val stem = DocumentHelper.displayName(context, path).substringBeforeLast('.')
    return File(dir, "$stem.${slot.toString().padStart(2, '0')}.rstate").absolutePath
}
