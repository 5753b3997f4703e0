/*
 * Mirrors Android's touch-exploration state into a snapshot state so that composables reading it
 * update. It reads false until the first change callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotState touchExplorationState = ProgressKt.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationState.setValue(Boolean.valueOf(z));
    }
}
