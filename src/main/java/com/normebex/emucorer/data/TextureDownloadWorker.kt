/*
 * Runs a texture pack download as background work. doWork hands the worker to
 * TextureDownloadRoutine, which drives the steps offered here. downloadArchive saves each part
 * under cacheDir/texture_downloads/<key>/part-<index>, and assembleArchive joins them into
 * <key>.zip and deletes that folder, so parts must be fetched before assembly. fetch polls the
 * task's status in the ThemeCollections store, keyed by the task key, and stops on pause or
 * cancel. Notifications share one low-importance channel; the foreground one uses the key's hash
 * as its id and a failure notice uses that hash plus 1.
 */
package com.normebex.emucorer.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.normebex.emucorer.R
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.DownloadContext
import unnamed.DownloadEntry
import unnamed.DownloadProgress
import unnamed.DownloadStatus
import unnamed.ReceiverCompanion
import unnamed.TextureDownloadRoutine
import unnamed.TextureDownloadTask
import unnamed.TextureWorkerCompanion
import unnamed.ThemeCollections
import java.io.File
import java.io.IOException

/** Downloads a texture pack's archive parts, joins them and installs the pack ([TextureDownloadRoutine]), in the foreground. */
class TextureDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * The work's result is whatever the routine returns; the worker passes itself so the routine
     * can call the methods below.
     */
    override suspend fun doWork(): Result = TextureDownloadRoutine(this).run()

    /** Stores [block]'s change of [task]; a task no longer stored is changed only here. */
    fun updateTask(task: TextureDownloadTask, block: (TextureDownloadTask) -> TextureDownloadTask): TextureDownloadTask =
        ThemeCollections.updateTask(applicationContext, task.key, block) ?: block(task)

    fun createForegroundInfo(task: TextureDownloadTask): ForegroundInfo {
        val context = applicationContext
        // The status name is shown in sentence case, so DOWNLOADING reads "Downloading", and the
        // bar is indeterminate because no byte total is known here.
        val notification = builder(task.packName)
            .setContentText(task.status.name.lowercase().replaceFirstChar { it.uppercase() })
            .setOngoing(true)
            .setProgress(0, 0, true)
            .addAction(0, context.getString(R.string.emulation_pause),
                TextureDownloadActionReceiver.Companion.actionIntent(context, ReceiverCompanion.PAUSE, task.key))
            .addAction(0, context.getString(R.string.cancel),
                TextureDownloadActionReceiver.Companion.actionIntent(context, ReceiverCompanion.CANCEL, task.key))
            .build()
        return ForegroundInfo(task.key.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    private fun builder(title: String): NotificationCompat.Builder {
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        val name = applicationContext.getString(R.string.texture_catalog_title)
        // The channel is created on every build; creating an existing channel id again does not
        // add a second channel, and any notification posted afterwards has its channel.
        manager.createNotificationChannel(NotificationChannel(Companion.channelId, name, NotificationManager.IMPORTANCE_LOW))
        return NotificationCompat.Builder(applicationContext, Companion.channelId)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
    }

    suspend fun downloadArchive(task: TextureDownloadTask): List<File> =
        download(DownloadContext(task, File(applicationContext.cacheDir, "texture_downloads/" + task.key)))

    /** Fetches each part not yet on disk, in order, reporting the bytes done as progress. */
    suspend fun download(context: DownloadContext?): List<File> {
        val ctx = context!!
        ctx.dir.mkdirs()
        val results = ArrayList<File>()
        var progress = DownloadProgress(DownloadStatus.DOWNLOADING)
        for ((index, url) in ctx.task.parts.withIndex()) {
            val entry = DownloadEntry(url, File(ctx.dir, "part-$index"))
            // A part file exists only after a complete stream, since fetch writes to .tmp and
            // renames at the end, so parts kept from an earlier run are not fetched again.
            if (!entry.file.isFile) fetch(entry, ctx.task.key)
            results += entry.file
            // The byte count includes parts already on disk: with parts of 10 MB and 4 MB the
            // reported total is 10 MB, then 14 MB.
            progress = progress.copy(downloadedBytes = progress.downloadedBytes + entry.file.length())
            // Progress is published once per finished part, and "part" is 1-based: after index 0
            // it reports part 1 of parts.size.
            setProgress(workDataOf("downloaded" to progress.downloadedBytes, "part" to index + 1, "parts" to ctx.task.parts.size))
        }
        return results
    }

    /** Streams one part to a temporary file; a pause or cancel in the task store stops it with an IOException. */
    private fun fetch(entry: DownloadEntry, key: String) {
        val tmp = File(entry.file.path + ".tmp")
        client.newCall(Request.Builder().url(entry.url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + entry.url)
            response.body!!.byteStream().use { input ->
                tmp.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        // The store is read after every buffer of up to 64 KiB; a task missing
                        // from the store gives a null status and the stream goes on.
                        val status = ThemeCollections.findTask(applicationContext, key)?.status
                        if (status == DownloadStatus.PAUSED || status == DownloadStatus.CANCELLED) {
                            // The message reads, for example, "Texture download paused"; the .tmp
                            // file stays behind and the part file is not created.
                            throw IOException("Texture download " + status.name.lowercase())
                        }
                    }
                }
            }
        }
        if (!tmp.renameTo(entry.file)) throw IOException("Could not store " + entry.file)
    }

    /** Joins the parts, in order, into one zip beside their folder, which is then removed. */
    fun assembleArchive(parts: List<File>, task: TextureDownloadTask): File {
        val zip = File(applicationContext.cacheDir, "texture_downloads/" + task.key + ".zip")
        // Bytes are concatenated in list order, so the parts must come in index order, as download
        // returns them.
        zip.outputStream().use { output -> parts.forEach { part -> part.inputStream().use { it.copyTo(output) } } }
        // Deleting the first part's parent removes the whole per-task folder, leftover .tmp files
        // included; with an empty list nothing is deleted and the zip is empty.
        parts.firstOrNull()?.parentFile?.deleteRecursively()
        return zip
    }

    /** Marks a still stored task FAILED and tells the user why. */
    fun reportFailure(taskId: String, message: String) {
        // A null result means the task is no longer stored, and the title then falls back to the
        // catalog name.
        val task = ThemeCollections.updateTask(applicationContext, taskId) {
            it.copy(status = DownloadStatus.FAILED, error = message)
        }
        val notification = builder(task?.packName ?: applicationContext.getString(R.string.texture_catalog_title))
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentText(message)
            .build()
        // Adding 1 keeps this notice from replacing the foreground notification, which uses the
        // plain hash.
        applicationContext.getSystemService(NotificationManager::class.java)!!.notify(taskId.hashCode() + 1, notification)
    }

    companion object : TextureWorkerCompanion() {
        /**
         * One client serves every worker instance in the process.
         */
        private val client = OkHttpClient()
    }
}
