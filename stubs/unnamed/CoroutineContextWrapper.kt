// Stands in for coil's DeferredDispatchCoroutineContext: hands on to the wrapped context.
package unnamed

class CoroutineContextWrapper(context: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext by context
