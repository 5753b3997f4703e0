package unnamed

import kotlinx.serialization.Serializable

/** The catalog's texture-pack download states; `TextureDownloadStatus` in Kotlin callers. */
enum class DownloadStatus { QUEUED, DOWNLOADING, EXTRACTING, INSTALLING, PAUSED, CANCELLED, FAILED, COMPLETED }

typealias TextureDownloadStatus = DownloadStatus

/** One queued texture-pack download, keyed by 32 lowercase hex characters; its archive comes in [parts]. */
@Serializable
data class TextureDownloadTask(
    val key: String,
    val gameId: String,
    val packName: String,
    val packVersion: String,
    val parts: List<String>,
    val status: DownloadStatus = DownloadStatus.QUEUED,
    val error: String? = null,
) : Panel

/** A catalog's texture pack, as much of it as the app reads: the game it is made for, its name, version and archive parts. */
@Serializable
data class TexturePack(val gameId: String, val name: String, val version: String, val parts: List<String>)

class TextureInstallException(message: String) : Exception(message) {
    companion object {
        /** The failure an archive that installs nothing reports (a downloaded pack, an imported ZIP). */
        const val NOT_INSTALLED = "Texture archive could not be installed"
    }
}
