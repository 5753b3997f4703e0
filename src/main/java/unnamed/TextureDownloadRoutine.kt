/*
 * Runs one queued texture-pack download as a WorkManager job, taking the task id from the worker's
 * input data and loading the stored task under ThemeCollections.lock. The task moves through
 * DOWNLOADING, EXTRACTING and INSTALLING. Each step saves the new status through the worker and
 * refreshes the foreground notification before the slow work starts. The downloaded parts are
 * assembled into a zip and installed for the task's game. The pack is then recorded as installed
 * and the stored task is cleared.
 */
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.TextureDownloadWorker
import java.io.IOException
import java.util.concurrent.CancellationException

class TextureDownloadRoutine(private val worker: TextureDownloadWorker) {
    suspend fun run(): ListenableWorker.Result {
        val str = worker.inputData.getString("texture_download_task") ?: ""
        var taskId: String = str
        val context: Context = worker.applicationContext
        val storedTask = synchronized(ThemeCollections.lock) {
            ThemeCollections.findTask(context, taskId)
        }
        // A task id with no stored task ends in failure, so WorkManager does not retry it.
        var task = storedTask ?: return ListenableWorker.Result.failure()
        // A paused or cancelled task returns success, so WorkManager neither runs the stages nor
        // schedules a retry.
        if (task.status == TextureDownloadStatus.PAUSED || task.status == TextureDownloadStatus.CANCELLED) {
            return ListenableWorker.Result.success()
        }

        try {
            task = worker.updateTask(task) { it.copy(status = TextureDownloadStatus.DOWNLOADING) }
            worker.setForeground(worker.createForegroundInfo(task))
            val parts = worker.downloadArchive(task)

            task = worker.updateTask(task) { it.copy(status = TextureDownloadStatus.EXTRACTING) }
            worker.setForeground(worker.createForegroundInfo(task))
            val zip = worker.assembleArchive(parts, task)

            task = worker.updateTask(task) { it.copy(status = TextureDownloadStatus.INSTALLING) }
            worker.setForeground(worker.createForegroundInfo(task))

            val installer = AppPreferences(context)
            val result = TexturePackInstaller(context, installer).install(zip, task.gameId)
            // A failed install is turned into TextureInstallException, so it takes the
            // non-retrying branch below.
            if (!result.success) {
                throw TextureInstallException(TextureInstallException.NOT_INSTALLED)
            }

            val itemsCollection = InstalledTexturesStore(context)
            itemsCollection.remove(task.gameId)
            itemsCollection.add(task.packName, task.packVersion, task.gameId)
            installer.setTexturePackInstalled(true)

            ThemeCollections.clearTask(context, taskId)
            worker.updateTask(task) { it.copy(status = TextureDownloadStatus.COMPLETED) }
            return ListenableWorker.Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: TextureInstallException) {
            // Install failures clear the stored task before reporting, unlike the generic
            // Throwable branch, which leaves it in place.
            ThemeCollections.clearTask(context, taskId)
            worker.reportFailure(taskId, e.message ?: "")
            return ListenableWorker.Result.failure()
        } catch (e: IOException) {
            // I/O errors are retried unless the user paused or cancelled the task meanwhile
            val currentTask = synchronized(ThemeCollections.lock) {
                ThemeCollections.findTask(context, taskId)
            }
            // The status is read again because it may have changed while this run was downloading.
            val status = currentTask?.status
            if (status != TextureDownloadStatus.PAUSED && status != TextureDownloadStatus.CANCELLED) {
                ThemeCollections.updateTask(worker.applicationContext, taskId) {
                    it.copy(status = TextureDownloadStatus.QUEUED)
                }
            }
            return ListenableWorker.Result.retry()
        } catch (th: Throwable) {
            // Any other error is reported with its message and ends the job without a retry.
            worker.reportFailure(taskId, th.message ?: "")
            return ListenableWorker.Result.failure()
        }
    }
}
