package unnamed

import android.content.Context
import java.util.Locale

/** The game file types the library lists and the disc swap accepts, as lowercase extensions. */
object SupportedExtensions {
    @JvmField
    val list: List<String> = listOf("iso", "chd", "cso", "zso", "gz", "bin", "cue", "img", "elf")

    /** True when the name's extension (the document's own name for a content uri) is in [list]. */
    @JvmStatic
    fun isSupported(context: Context, name: String): Boolean {
        val fileName = if (name.startsWith("content://")) DocumentHelper.displayName(context, name) else name
        return fileName.substringAfterLast('.', "").lowercase(Locale.ROOT) in list
    }
}
