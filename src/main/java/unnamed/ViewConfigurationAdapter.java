/*
 * Adapts an Android ViewConfiguration to ViewConfigurationSource. Fling velocity, touch slop and
 * the handwriting values are scaled per configuration instance, while the two timeouts come from
 * static methods. The int results are widened to the float or long the interface returns.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfigurationSource {

    public final ViewConfiguration configuration;

    public ViewConfigurationAdapter(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }

    /**
     * Scaled handwriting slop is read from the platform only from UPSIDE_DOWN_CAKE on; earlier
     * releases get a fixed 2.0, written as 4 / 2.
     */
    @Override
    public final float getHandwritingSlop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return configuration.getScaledHandwritingSlop();
        }
        return 4f / 2f;
    }

    /**
     * Uses the same version check; releases before UPSIDE_DOWN_CAKE get a fixed margin of 16.0,
     * written as 32 / 2.
     */
    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return configuration.getScaledHandwritingGestureLineMargin();
        }
        return 32f / 2f;
    }
}
