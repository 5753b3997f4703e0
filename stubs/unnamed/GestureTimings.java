// Stands in for androidx.compose.ui.platform.ViewConfiguration in the shape FixedTimingConfig implements.
package unnamed;

public interface GestureTimings {
    long doubleTapTimeoutMillis();

    long longPressTimeoutMillis();

    float touchSlop();

    long minimumTouchTargetSize();
}
