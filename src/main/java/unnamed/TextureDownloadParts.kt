package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.normebex.emucorer.data.TextureDownloadWorker
import java.io.File

/** One download run: the task and the folder its archive parts go to. */
class DownloadContext(val task: TextureDownloadTask, val dir: File)

/** One archive part: where it comes from and the file it is saved as. */
class DownloadEntry(val url: String, val file: File)

/** Bytes done of a download in a given state (total -1 while unknown). */
data class DownloadProgress(val status: DownloadStatus, val downloadedBytes: Long = 0L, val totalBytes: Long = -1L) {
    /** The shrunk defaults constructor its Java callers use: bit 1 of [defaults] drops [downloadedBytes], bit 2 the total. */
    constructor(status: DownloadStatus, downloadedBytes: Long, defaults: Int) : this(status, if (defaults and 2 != 0) 0L else downloadedBytes)
}

/** The texture download worker's companion: its notification channel and its queueing. */
open class TextureWorkerCompanion {
    val channelId = "texture_downloads"

    /** The unique work of one task's download. */
    fun workName(key: String) = "texture_download_$key"

    /** Queues the download of the stored task [key]; a queued or retrying run of it is replaced. */
    fun enqueue(context: Context, key: String) {
        val request = OneTimeWorkRequest.Builder(TextureDownloadWorker::class.java)
            .setInputData(workDataOf("texture_download_task" to key))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(workName(key), ExistingWorkPolicy.REPLACE, request)
    }
}
