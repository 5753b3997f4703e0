package unnamed

import android.os.Environment

/** Whether the app may read shared storage by plain paths (all-files access on the primary storage). */
object StoragePermissions {
    @JvmStatic
    fun isGranted(): Boolean = Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
}
