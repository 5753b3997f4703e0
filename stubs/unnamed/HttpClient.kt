// Stands in for okhttp3.OkHttpClient under a renamed name: calls go to the served OkHttpClient it holds; its dispatcher is a plain stand-in for okhttp3.Dispatcher, since the served one keeps its call queues and promoteAndExecute private.
package unnamed

import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okhttp3.OkHttpClient

class HttpClient(val client: OkHttpClient = OkHttpClient()) {
    val dispatcher = Dispatcher()

    class Dispatcher(private val executor: ExecutorService = Executors.newCachedThreadPool()) {
        val readyAsyncCalls = ArrayDeque<QueuedCall>()
        val runningAsyncCalls = ArrayDeque<QueuedCall>()

        /** Moves every ready call to running and runs it on the executor (no request limits here). */
        fun promoteAndExecute() {
            val promoted = synchronized(this) {
                val calls = readyAsyncCalls.toList()
                readyAsyncCalls.clear()
                runningAsyncCalls.addAll(calls)
                calls
            }
            for (queued in promoted) {
                queued.callsPerHost.incrementAndGet()
                executor.execute {
                    try {
                        queued.run()
                    } finally {
                        queued.callsPerHost.decrementAndGet()
                        synchronized(this) { runningAsyncCalls.remove(queued) }
                    }
                }
            }
        }
    }
}
