package unnamed

import android.content.Context
import android.net.Uri
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * The games' texture folders under one root (AppTaskContinuation form 23 clears a game's dumps through it): a
 * listed game's path names its folder, the game's id.
 */
class TextureFolders(private val root: File, private val games: List<GameItem>) : RequestSource {
    override fun selector(gameUri: String): String? = games.firstOrNull { it.path == gameUri }?.let { gameId(it) }

    override fun getDumpRoot(): File = root

    /** Texture imports go through ImportRepository (SuspendTasks kinds 2 and 3), not through a source's open. */
    override fun open(uri: Uri): Any = throw UnsupportedOperationException("texture folders import through ImportRepository")

    override suspend fun e(): Any? = throw UnsupportedOperationException("texture folders have no file call")

    companion object {
        /** A game's texture folder name: its serial (the id texture packs name), else its title. */
        @JvmStatic
        fun gameId(game: GameItem): String = game.serial ?: game.title

        /** `<data root>/textures`: the data root is the emulator data path when it is a plain folder, else the app's external files. */
        suspend fun root(context: Context): File {
            val path = AppPreferences(context).dataStore.data.first()[AppPreferences.EMULATOR_DATA_PATH]
            val dataRoot = path?.takeIf { it.startsWith("/") }?.let(::File) ?: context.getExternalFilesDir(null) ?: context.filesDir
            return File(dataRoot, "textures")
        }
    }
}
