// Stands in for androidx.compose.ui.platform.AndroidComposeView under a renamed name: its focus owner, composition locals and text input sessions.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class AndroidViewHolder : TextInputSessionHost {
    val focusOwner: FocusCoordinator = FocusCoordinator()

    @JvmField
    val stateHolder: NodeStateHolder = NodeStateHolder(HashMap())

    /** textInputSession(session): runs the session block with this view as its scope; no keyboard opens here. */
    suspend fun runSession(block: ComposeFunction2): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        awaitCancellation()
    }
}
