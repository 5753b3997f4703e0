package unnamed

import java.util.Locale
import java.util.zip.ZipEntry

/** The names an import accepts: the files it copies as they are, and the archive entries it extracts. */
object ArchiveNames {
    /** A game file the library lists (SupportedExtensions) or a BIOS image (.bin). */
    @JvmStatic
    fun isSupportedFile(name: String?): Boolean =
        name != null && name.substringAfterLast('.', "").lowercase(Locale.ROOT) in SupportedExtensions.list

    /** The entry's path inside the archive with '/' separators, or null when it is blank, absolute or leaves the archive (".."). */
    @JvmStatic
    fun safeEntryName(entry: ZipEntry): String? {
        val name = entry.name.replace('\\', '/').trim()
        if (name.isBlank() || name.startsWith("/")) return null
        val parts = name.split('/').filter { it.isNotEmpty() && it != "." }
        return if (parts.isEmpty() || ".." in parts) null else parts.joinToString("/")
    }
}
