package unnamed

import android.content.Context

/** Pauses or cancels a texture download by its task key; the running worker sees the new status and stops. */
class TextureDownloadController(context: Context) {
    private val context = context.applicationContext

    fun pause(key: String) {
        ThemeCollections.updateTask(context, key) { it.copy(status = DownloadStatus.PAUSED) }
    }

    fun cancel(key: String) {
        ThemeCollections.updateTask(context, key) { it.copy(status = DownloadStatus.CANCELLED) }
    }
}
