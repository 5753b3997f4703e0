// Renamed holder of okhttp3.internal.platform.Platform.get(); closeableStackTrace hands on to the served getStackTraceForCloseable.
package unnamed

import okhttp3.internal.platform.Platform

object HttpPlatform {
    val instance: Platform
        get() = Platform.get()
}

fun Platform.closeableStackTrace(): Any? = getStackTraceForCloseable("response.body().close()")
