// Stands in for androidx.compose.ui.platform.AndroidComposeView (as a View: its accessibility bridge, semantics owner and embedded
// views by layout node) under a renamed name; the renamer also gave the embedded-view holder this name. Nothing is laid out.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidViewHolder extends android.view.ViewGroup {
    public final AccessibilityBridge accessibilityBridge = new AccessibilityBridge();
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();
    private final Map<EmptyPolicy, EmbeddedView> layoutNodeToHolder = new LinkedHashMap<>();

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The AndroidViewsHandler's layoutNodeToHolder. */
    public Map<EmptyPolicy, EmbeddedView> getAndroidViewsHandler$ui() {
        return layoutNodeToHolder;
    }

    /** Puts the traversal-before/after target id of a semantics node in the node info's extras under the given key. */
    public void addExtraData(int semanticsId, AccessibilityNodeInfo info, String key) {
        int target = key.equals(accessibilityBridge.traversalBeforeKey)
                ? accessibilityBridge.traversalBeforeIds.get(semanticsId)
                : accessibilityBridge.traversalAfterIds.get(semanticsId);
        if (target != -1) {
            info.getExtras().putInt(key, target);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
