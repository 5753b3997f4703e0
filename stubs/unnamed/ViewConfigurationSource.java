// Stands in for androidx.compose.ui.platform.ViewConfiguration under a renamed name.
package unnamed;

public interface ViewConfigurationSource {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
