package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * The storage check behind the start destination (StartDestinationResolver runs it on the IO
 * dispatcher): whether the BIOS source holds a BIOS, and whether at least one game folder can be
 * reached. The same check as AppTaskContinuation form 2, which this will hand on to once that file
 * compiles.
 */
class StorageSetupCheck(
    private val context: Context,
    private val contentTreeUri: String?,
    private val scePathOverrides: List<String?>,
) {
    operator fun invoke(): kotlin.Pair<Boolean, Boolean> {
        val biosFound = BiosFinder.containsBios(context, contentTreeUri)
        val gamesFound = scePathOverrides.any { path -> path != null && !path.isBlank() && reachable(path) }
        return biosFound to gamesFound
    }

    private fun reachable(path: String): Boolean {
        if (path.startsWith("content://")) {
            val uri = Uri.parse(path)
            return SafAccess.getDocumentFile(context, uri) != null && SafAccess.canAccess(context, uri)
        }
        val file = File(path)
        return StoragePaths.findDocument(context, path) != null || file.exists() && file.isDirectory
    }
}
