/*
 * Copies a Surface's current pixels into a new ARGB_8888 bitmap of the given size with PixelCopy.
 * It suspends until the listener, posted to the main looper, reports a result. It returns the
 * bitmap only on SUCCESS; otherwise the bitmap is recycled and null is returned.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.Surface
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SurfaceBitmapCopier(
    private val width: Int,
    private val height: Int,
    private val surface: Surface,
) {
    /**
     * Any exception other than cancellation, including createBitmap rejecting a zero or negative size, makes this return
     * null.
     */
    suspend fun copy(): Bitmap? = runCatching {
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val ok = suspendCancellableCoroutine<Boolean> { cont ->
            try {
                PixelCopy.request(
                    surface,
                    bmp,
                    PixelCopy.OnPixelCopyFinishedListener { result ->
                        cont.resume(result == PixelCopy.SUCCESS) { bmp.recycle() }
                    },
                    Handler(Looper.getMainLooper()),
                )
            } catch (e: Throwable) {
                // A throwing request resumes with false so the coroutine cannot hang; the
                // cancellation lambda recycles the bitmap if the resume is dropped.
                if (cont.isActive) cont.resume(false) { bmp.recycle() }
            }
        }
        if (ok) bmp else { bmp.recycle(); null }
    }.getOrElse { if (it is CancellationException) throw it else null }
}
