// Renamed androidx.core.view.accessibility.AccessibilityNodeInfoCompat; extends the real class (info = the wrapped node, parentVirtualDescendantId = mParentVirtualDescendantId).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoCompat extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public int parentVirtualDescendantId = -1;

    @SuppressWarnings("deprecation")
    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
