/*
 * Copies a view's accessibility class name into a ViewStructure through one shared instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final AccessibilityStructureHelper INSTANCE;

    static {
        INSTANCE = new AccessibilityStructureHelper();
    }

    public final void setAccessibilityClassName(ViewStructure structure, View view) {
        structure.setClassName(view.getAccessibilityClassName().toString());
    }
}
