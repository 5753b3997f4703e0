package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.feedback.FeedbackUploadWorker
import com.normebex.emucorer.feedback.QueuedFeedback
import com.normebex.emucorer.feedback.QueuedFeedbackAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The feedback form's model, which the first commit does not hold: its attachments, checked together with each pick
 * (SuspendedWork case 23: at most five, each and all under their size limits, readable), a refused pick's reason
 * (ErrorDetailState), and the send, which queues the submission in `noBackupFiles/feedback_queue/<id>` (its
 * submission.json and its files) and hands it to FeedbackUploadWorker.
 */
class FeedbackViewModel(app: Application) : AppViewModelBase(app) {
    /** The attached files (FeedbackAttachment), as the form's rows show them. */
    @JvmField val attachments = ItemList()

    /** A pick being checked (the add button waits for it). */
    @JvmField val picking = SnapshotState(false)

    /** The last refused pick, or null. */
    @JvmField val error = SnapshotState(null)

    /** A send being queued (the send button shows it). */
    @JvmField val queueing = SnapshotState(false)

    /** Checks the attached files with the picked ones; the list takes them all, or a refusal keeps it as it was. */
    fun pick(uris: List<Uri>) {
        val all = attachments.map { (it as FeedbackAttachment).uri } + uris
        picking.value = true
        viewModelScope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineBuilders.withContext(Dispatchers.IO, SuspendedWork(context, all, null, 23.toByte()), it)
            } as PickResult
            result.attachments?.let {
                attachments.clear()
                attachments.addAll(it)
            }
            error.value = result.error?.let { ErrorDetailState(it) }
            picking.value = false
        }
    }

    /** Queues the submission with copies of its files, then its upload; [onQueued] runs once it is stored. */
    fun send(category: String, game: GameItem?, message: String, onQueued: () -> Unit) {
        queueing.value = true
        val files = attachments.map { it as FeedbackAttachment }
        viewModelScope.launch {
            val id = try {
                withContext(Dispatchers.IO) { store(category, game, message, files) }
            } catch (e: Exception) {
                queueing.value = false
                return@launch
            }
            FeedbackUploadWorker.Companion.enqueue(context, id)
            attachments.clear()
            queueing.value = false
            onQueued()
        }
    }

    private fun store(category: String, game: GameItem?, message: String, files: List<FeedbackAttachment>): String {
        val id = UUID.randomUUID().toString()
        val dir = File(context.noBackupFilesDir, "feedback_queue/$id")
        dir.mkdirs()
        val queued = try {
            files.mapIndexed { index, file ->
                val stored = "attachment-$index"
                context.contentResolver.openInputStream(file.uri)!!.use { input -> File(dir, stored).outputStream().use { input.copyTo(it) } }
                QueuedFeedbackAttachment(stored, file.displayName, file.mimeType)
            }
        } catch (e: Exception) {
            dir.deleteRecursively()
            throw e
        }
        val submission = QueuedFeedback(id, category, game?.title ?: "", game?.serial ?: "", message,
            System.currentTimeMillis(), false, queued)
        File(dir, "submission.json").writeText(Json.encodeToString(QueuedFeedback.serializer(), submission))
        return id
    }
}
