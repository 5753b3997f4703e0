// Renamed kotlinx.coroutines.CoroutineDispatcher as the code sees it (a ContinuationInterceptor); extends the real interface.
package unnamed

interface CoroutineInterceptor : kotlin.coroutines.ContinuationInterceptor
