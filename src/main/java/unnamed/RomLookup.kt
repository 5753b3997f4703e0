package unnamed

import android.content.Context
import java.io.File

/** Finds the game files behind a list of paths (the recent games), for the save-state title index. */
class RomLookup(private val context: Context) {
    class Result(@JvmField val games: List<GameItem>)

    /** The games for the paths in [joinedPaths] (joined by [joinNonBlank]) whose files exist; folder is not used. */
    fun lookup(joinedPaths: String, folder: String?): Result =
        Result(joinedPaths.split('\u001f').map(::File).filter { it.isFile }.map {
            GameItem(it.nameWithoutExtension, it.absolutePath, it.name, it.length(), it.lastModified(), null, null)
        })

    companion object {
        @JvmStatic
        fun joinNonBlank(list: List<String>): String = NonBlankJoinerKt.joinNonBlank(list)
    }
}
