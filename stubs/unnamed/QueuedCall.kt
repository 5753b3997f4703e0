// Stands in for okhttp3's RealCall.AsyncCall under a renamed name: a call waiting in the dispatcher with its callback and the per-host counter it shares.
package unnamed

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class QueuedCall(val call: HttpCall, val callback: ContinuationCallback) {
    @Volatile
    var callsPerHost = AtomicInteger(0)

    fun run() {
        val response = try {
            call.call.execute()
        } catch (e: IOException) {
            callback.onFailure(call.call, e)
            return
        }
        callback.onResponse(call.call, response)
    }
}
