package unnamed

import android.content.Context
import com.normebex.emucorer.data.AppPreferences
import java.io.File
import java.util.zip.ZipException
import java.util.zip.ZipFile

/**
 * Unpacks a texture-pack zip into `<data root>/textures/<game>/replacements`, replacing the game's previous pack.
 * The data root is the emulator data path when it is a plain folder, else the app's external files.
 */
class TexturePackInstaller(private val context: Context, private val preferences: AppPreferences) {
    class Result(val success: Boolean)

    suspend fun install(zip: File, gameId: String): Result {
        val gameDir = File(TextureFolders.root(context), gameId)
        val target = File(gameDir, "replacements")
        val staging = File(gameDir, "replacements.tmp")
        staging.deleteRecursively()
        val base = staging.canonicalFile
        var files = 0
        try {
            ZipFile(zip).use { archive ->
                for (entry in archive.entries()) {
                    val out = File(staging, entry.name).canonicalFile
                    // An entry that leaves the folder (e.g. "../x") rejects the whole pack.
                    if (!out.path.startsWith(base.path + File.separator)) {
                        staging.deleteRecursively()
                        return Result(false)
                    }
                    if (entry.isDirectory) {
                        out.mkdirs()
                        continue
                    }
                    out.parentFile?.mkdirs()
                    archive.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                    files++
                }
            }
        } catch (e: ZipException) {
            staging.deleteRecursively()
            return Result(false)
        }
        if (files == 0) {
            staging.deleteRecursively()
            return Result(false)
        }
        target.deleteRecursively()
        return Result(staging.renameTo(target))
    }
}
