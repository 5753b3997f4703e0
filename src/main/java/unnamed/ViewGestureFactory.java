/*
 * Declares an enabled check and a method that builds a jf3 for a View from the listed arguments.
 */
package unnamed;

import android.view.View;

public interface ViewGestureFactory {
    public boolean isEnabled();

    public jf3 createPressFeedback(View view, boolean enabled, long durationMillis, float x, float y, boolean pointerType, mx0 onStateChange, float minTouchSize);
}
