// Stands in for the foundation's anchored-draggable settle block under a renamed name (ComposeBlock case 18 launches it): runs offsetAnimationSuspend for the state and key.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OffsetAnimationSuspend(threshold: Float, holder: OffsetStateHolder, key: AnchorKey, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { offsetAnimationSuspend(threshold, holder, key) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as (CoroutineScope, Continuation<Any?>) -> Any?).invoke(scope, continuation)
}
