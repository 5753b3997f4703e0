/*
 * Builds explicit broadcast PendingIntents, keyed by action and task key.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.normebex.emucorer.data.TextureDownloadActionReceiver

/** Builds the notification actions that reach [TextureDownloadActionReceiver] with a task key. */
class ReceiverCompanion {
    fun actionIntent(context: Context, action: String, key: String): PendingIntent {
        val intent = Intent(context, TextureDownloadActionReceiver::class.java).setAction(action).putExtra("task_key", key)
        // The request code is the hash of action plus key, so pause and cancel for one task get
        // separate intents. FLAG_UPDATE_CURRENT refreshes the extras when the same pair is built
        // again.
        return PendingIntent.getBroadcast(context, (action + key).hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val PAUSE = "com.normebex.emucorer.action.PAUSE_TEXTURE_DOWNLOAD"
        const val CANCEL = "com.normebex.emucorer.action.CANCEL_TEXTURE_DOWNLOAD"
    }
}
