// Stands in for AndroidUiDispatcher's suspend block { Choreographer.getInstance() } (run on the main dispatcher) under a renamed name.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FrameAwaiter(arity: Int, completion: Continuation<*>?, kind: Byte) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Choreographer.getInstance()
}
