// Renamed androidx.core.view.AccessibilityDelegateCompat; extends the real class. originalDelegate is the platform delegate it wraps;
// node info reaches subclasses as NodeInfoCompat.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Node-info setup goes to an overload taking NodeInfoCompat, which passes the unwrapped info to
 * the wrapped platform delegate.
 */
public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate;

    protected AccessibilityDelegateBase() {
        this(new View.AccessibilityDelegate());
    }

    protected AccessibilityDelegateBase(View.AccessibilityDelegate originalDelegate) {
        super(originalDelegate);
        this.originalDelegate = originalDelegate;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info.unwrap()));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
