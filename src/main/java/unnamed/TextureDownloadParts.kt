package unnamed

import java.io.File

/** One download run: the task and the folder its archive parts go to. */
class DownloadContext(val task: TextureDownloadTask, val dir: File)

/** One archive part: where it comes from and the file it is saved as. */
class DownloadEntry(val url: String, val file: File)

/** Bytes done of a download in a given state (total -1 while unknown). */
data class DownloadProgress(val status: DownloadStatus, val downloadedBytes: Long = 0L, val totalBytes: Long = -1L)

/** The texture download worker's companion: its notification channel. */
open class TextureWorkerCompanion {
    val channelId = "texture_downloads"
}
