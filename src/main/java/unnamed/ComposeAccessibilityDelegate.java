/*
 * Fills in the accessibility info of an embedded view so it sits inside the host's virtual tree.
 * After the wrapped delegate runs, it hides the node while the bridge hides views. It then sets
 * the virtual parent to the nearest ancestor found by the loop, or -1. Last, it copies the
 * traversal-before and traversal-after links that the bridge records for this node's semantics id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {
    public final AndroidViewHolder androidComposeView;
    public final EmptyPolicy layoutNode;
    public final AndroidViewHolder hostView;

    public ComposeAccessibilityDelegate(AndroidViewHolder androidViewHolder, EmptyPolicy emptyPolicy, AndroidViewHolder hostView) {
        this.androidComposeView = androidViewHolder;
        this.layoutNode = emptyPolicy;
        this.hostView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo info = nodeInfoCompat.info;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        AndroidViewHolder composeView = this.androidComposeView;
        AccessibilityBridge bridge = composeView.accessibilityBridge;
        if (bridge.isHidingViews()) {
            info.setVisibleToUser(false);
        }
        EmptyPolicy node = this.layoutNode;
        EmptyPolicy parent = node.getParent();
        Integer parentId;
        // Nearest ancestor whose node chain contains kind 8
        while (true) {
            parentId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.nodes.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            parentId = parent.semanticsId;
        }
        // An ancestor that is the semantics root, or no ancestor at all, becomes -1, which makes
        // the host view itself the parent.
        if (parentId != null) {
            int rootId = composeView.getSemanticsOwner().getRootNode().id;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int virtualParentId = nodeInfoCompat.parentVirtualDescendantId = parentId;
        AndroidViewHolder hostView = this.hostView;
        info.setParent(hostView, virtualParentId);
        int semanticsId = node.semanticsId;
        // A stored -1 means no link. A linked id that belongs to an embedded Android view points
        // at that view directly; any other id is addressed as a virtual child of the host. In both
        // cases the extra-data key is registered.
        int beforeId = bridge.traversalBeforeIds.get(semanticsId);
        if (beforeId != -1) {
            EmbeddedView embeddedView = ViewLookup.findView(composeView.getAndroidViewsHandler$ui(), beforeId);
            if (embeddedView != null) {
                info.setTraversalBefore(embeddedView);
            } else {
                info.setTraversalBefore(hostView, beforeId);
            }
            composeView.addExtraData(semanticsId, info, bridge.traversalBeforeKey);
        }
        int afterId = bridge.traversalAfterIds.get(semanticsId);
        if (afterId != -1) {
            EmbeddedView embeddedView = ViewLookup.findView(composeView.getAndroidViewsHandler$ui(), afterId);
            if (embeddedView != null) {
                info.setTraversalAfter(embeddedView);
            } else {
                info.setTraversalAfter(hostView, afterId);
            }
            composeView.addExtraData(semanticsId, info, bridge.traversalAfterKey);
        }
    }
}
