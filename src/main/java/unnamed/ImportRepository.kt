package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Copies picked files into one folder (SuspendTasks kinds 2 and 3; the texture manager's is the game's texture
 * replacements folder): single supported files under a free name, the files of a zip under their paths in it.
 */
class ImportRepository(@JvmField val context: Context, private val target: File) {
    fun targetDirectory(): File = target

    /** Copies the file at [path] into the folder under a free name; false when it is not a supported file. */
    fun importPath(path: String): Boolean {
        val file = File(path)
        if (!file.isFile || !ArchiveNames.isSupportedFile(file.name)) return false
        return file.inputStream().use { copyTo(File(target, uniqueName(file.name, null)), it) }
    }

    /** [name], or "name (n).ext" with the first n whose file is not in [directory] (the folder when null). */
    fun uniqueName(name: String, directory: File?): String {
        val dir = directory ?: target
        if (!File(dir, name).exists()) return name
        val base = name.substringBeforeLast('.')
        val ext = if ('.' in name) "." + name.substringAfterLast('.') else ""
        var n = 1
        while (File(dir, "$base ($n)$ext").exists()) n++
        return "$base ($n)$ext"
    }

    /** Writes [input] to [file] through a temporary file beside it (folders made as needed); true once it is in place. */
    fun copyTo(file: File, input: InputStream): Boolean {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { input.copyTo(it) }
        if (!tmp.renameTo(file)) {
            tmp.delete()
            throw IOException("Could not store $file")
        }
        return true
    }

    companion object {
        /** Each path segment of an entry name with the characters a file name can't hold replaced by '_'. */
        @JvmStatic
        fun sanitizeName(name: String): String =
            name.split('/').joinToString(File.separator) { it.replace(Regex("[\\\\:*?\"<>|\\x00-\\x1f]"), "_") }
    }
}
