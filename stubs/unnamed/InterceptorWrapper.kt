// Stands in for coil's DeferredDispatchCoroutineDispatcher: hands on to the wrapped dispatcher (dispatch is not deferred here).
package unnamed

class InterceptorWrapper(dispatcher: CoroutineInterceptor) : kotlin.coroutines.CoroutineContext.Element by dispatcher
