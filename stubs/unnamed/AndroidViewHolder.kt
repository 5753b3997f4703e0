// Stands in for androidx.compose.ui.platform.AndroidComposeView under a renamed name (the renamer also gave the embedded-view holder
// this name): as a View, its accessibility bridge, semantics owner and embedded views by layout node; its focus owner, composition
// locals and text input sessions. Nothing is laid out.
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class AndroidViewHolder(context: Context) : ViewGroup(context), TextInputSessionHost {
    val focusOwner: FocusCoordinator = FocusCoordinator()

    @JvmField
    val stateHolder: NodeStateHolder = NodeStateHolder(HashMap())

    @JvmField
    val accessibilityBridge: AccessibilityBridge = AccessibilityBridge()

    val semanticsOwner: SemanticsOwner = SemanticsOwner()

    private val layoutNodeToHolder: MutableMap<EmptyPolicy, EmbeddedView> = LinkedHashMap()

    /** textInputSession(session): runs the session block with this view as its scope; no keyboard opens here. */
    suspend fun runSession(block: ComposeFunction2): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        awaitCancellation()
    }

    /** The AndroidViewsHandler's layoutNodeToHolder. */
    fun `getAndroidViewsHandler$ui`(): MutableMap<EmptyPolicy, EmbeddedView> = layoutNodeToHolder

    /** Puts the traversal-before/after target id of a semantics node in the node info's extras under the given key. */
    fun addExtraData(semanticsId: Int, info: AccessibilityNodeInfo, key: String) {
        val target = if (key == accessibilityBridge.traversalBeforeKey) accessibilityBridge.traversalBeforeIds.get(semanticsId)
        else accessibilityBridge.traversalAfterIds.get(semanticsId)
        if (target != -1) {
            info.extras.putInt(key, target)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }
}
