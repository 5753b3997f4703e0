/*
 * Turns flings into focus moves on the activity's compose view. The host's axis picks which
 * velocity component counts: X for 1, Y for 2. That component must dominate, and its sign picks
 * direction 1 (positive) or 2. The remaining callbacks only report their events as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Moves focus in the direction of a fling along the host's configured axis,
 * unless the host has gestures disabled.
 */
public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final GestureState host;

    public FlingGestureListener(GestureState host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent event, MotionEvent event2, float dx, float dy) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        ShellActivity activity = this.host.activity;
        if (!this.host.disabled) {
            if (this.host.axis == 1) {
                // A tie, or a mostly vertical fling, does nothing. Example: velocityX -800 with
                // velocityY 200 moves focus in direction 2.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = (velocityX > 0.0f) ? 1 : 2;
                    FocusCoordinator focusCoordinator = (FocusCoordinator) activity.composeView.getFocusOwner();
                    focusCoordinator.moveFocus(direction, false);
                }
            } else if (this.host.axis == 2) {
                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    int direction = (velocityY > 0.0f) ? 1 : 2;
                    FocusCoordinator focusCoordinator = (FocusCoordinator) activity.composeView.getFocusOwner();
                    focusCoordinator.moveFocus(direction, false);
                }
            }
        }
        // The fling is reported as handled even when gestures are disabled or no move was made.
        return true;
    }
}
