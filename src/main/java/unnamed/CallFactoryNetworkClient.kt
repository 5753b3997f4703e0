/*
 * Runs a NetworkRequest as an HttpCall and suspends until a ContinuationCallback resumes with the
 * HttpResponse. Instead of a public enqueue call, it marks the call executed, adds a QueuedCall to
 * the dispatcher's ready queue under the dispatcher lock, and then calls promoteAndExecute. The
 * response is closed once block has consumed its NetworkResponse form.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
internal value class CallFactoryNetworkClient(
    val callFactory: HttpClient,
) {
    suspend fun <T> execute(
        networkRequest: NetworkRequest,
        block: suspend (NetworkResponse) -> T,
    ): T {
        val request = networkRequest.toHttpRequest()
        val call = HttpCall(callFactory, request)

        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            val callback = ContinuationCallback(continuation)

            // A call may only be enqueued once.
            if (!call.executed.compareAndSet(false, true)) {
                throw IllegalStateException("Already Executed")
            }
            call.callStackTrace = HttpPlatform.instance.closeableStackTrace()

            val dispatcher = callFactory.dispatcher
            val queuedCall = QueuedCall(call, callback)
            // Holding the dispatcher lock keeps the add and the host lookup consistent across both
            // queues.
            synchronized(dispatcher) {
                dispatcher.readyAsyncCalls.add(queuedCall)

                // Share the per-host call counter with a call already queued for the same host.
                val host = request.url.host
                // Running calls are searched first. If no other call targets this host, the
                // ready-queue search finds queuedCall itself, and its counter stays unchanged.
                val existingCall = dispatcher.runningAsyncCalls.firstOrNull { it.call.request.url.host == host }
                    ?: dispatcher.readyAsyncCalls.firstOrNull { it.call.request.url.host == host }
                if (existingCall != null) {
                    queuedCall.callsPerHost = existingCall.callsPerHost
                }
            }
            dispatcher.promoteAndExecute()
        }

        // use closes the response even when block throws.
        return response.use { block(it.toNetworkResponse()) }
    }
}
