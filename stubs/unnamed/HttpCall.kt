// Stands in for okhttp3.internal.connection.RealCall under a renamed name (the served one keeps executed and callStackTrace private): one call of the served client.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Call
import okhttp3.Request

class HttpCall(val client: HttpClient, val request: Request) {
    val executed = AtomicBoolean()
    var callStackTrace: Any? = null
    val call: Call = client.client.newCall(request)

    fun cancel() = call.cancel()
}
