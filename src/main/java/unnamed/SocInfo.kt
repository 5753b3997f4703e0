package unnamed

import android.os.Build

/** The device's system-on-chip as "maker model" (Android 12+), else the hardware name. */
object SocInfo {
    @JvmStatic
    fun read(): String =
        if (Build.VERSION.SDK_INT >= 31) listOf(Build.SOC_MANUFACTURER, Build.SOC_MODEL).filter { it.isNotBlank() && it != Build.UNKNOWN }.joinToString(" ").ifBlank { Build.HARDWARE }
        else Build.HARDWARE
}
