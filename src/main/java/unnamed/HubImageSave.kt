package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The hub detail's image saving: the last save's result (true saved, false not), null before any. */
class HubState {
    @JvmField val saved = SnapshotState(null)
}

/**
 * The image viewer's save button: the image's file (a file address, or the hub folder's file of its name) goes to the
 * device's pictures (SaveStateWorker kind 4 sniffs PNG, JPG or WebP and writes Pictures/EmuCore through MediaStore), and
 * the hub state keeps the result.
 */
class ImageAction(private val scope: CoroutineScope2, private val context: Context, private val sourceName: String?, private val folderName: String?,
                  private val state: HubState, private val image: HubImage, private val title: String?) : Action {
    override fun invoke(): Any {
        val url = Uri.parse(image.imageUrl)
        val file = if (url.scheme == "file" || url.scheme == null) File(url.path!!) else File(File(context.filesDir, folderName ?: ""), image.imageName!!)
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            state.saved.value = suspendCoroutineUninterceptedOrReturn<Any?> {
                BuildersKt.withContext(Dispatchers.IO, SaveStateWorker(file, title ?: image.imageName, context, null, 4), it)
            }
        }
        return Unit
    }
}
